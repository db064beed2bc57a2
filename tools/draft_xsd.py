#!/usr/bin/env python3
"""draft_xsd.py: drafts a namespace's first XML Schema from its XMLBeans classes (scaffolding).

Run from the project's root:
  python3 tools/draft_xsd.py --out DIR PACKAGE...    drafts DIR/<package>.xsd for each package
  python3 tools/draft_xsd.py --out DIR --all         every binding package under src/main/java
The model is always built from every package, so types that other packages reference but whose
classes are missing come out as placeholders (marked TODO) and the whole set compiles.
Never writes org.omg.xmi.xsd (the hand-written XMI base schema).

How it works: interface methods give the properties (array, xget type, isNil, isSet), the impl
methods the QName and element/attribute of each (find_element_user vs find_attribute_user); where
the impl is missing, Javadoc hints, XMLBeans' property order (elements, then xmi:id, the XMI
attributes, then own attributes) and its name rule fill in. Namespace URIs and type names are
checked against the resolveHandle strings (XMLBeans' handle = name + hash of the QName).
Warnings (stderr) flag what could not be confirmed; TODO comments in the output mark guesses.
Check:  cp -r src/main/xsd /tmp/X; python3 tools/draft_xsd.py --out /tmp/X PKG; ../shared/schema-compare --xsd /tmp/X PKG
"""
import os, re, sys, argparse
from collections import OrderedDict

SRC = "src/main/java"
XMI, XS = "http://www.omg.org/XMI", "http://www.w3.org/2001/XMLSchema"
SKIP = ("org.omg.xmi", "com.ibm.rmi", "com.ibm.pkcs11", "javax.net", "com.ibm.jsse", "com.ibm.net.ssl",
        "com.ibm.CORBA", "schemaorg_apache_xmlbeans")
URI_EXTRA = ["http://www.eclipse.org/emf/2002/Ecore"]   # namespaces no QName constant spells out
OBJ_ATTRS = [(XMI, "label"), (XMI, "uuid"), ("", "href"), (XMI, "idref"), (XMI, "version"), (XMI, "type")]
JAVA_XSD = {"String": "string", "boolean": "boolean", "int": "int", "long": "long", "short": "short",
            "byte": "byte", "float": "float", "double": "double", "BigDecimal": "decimal",
            "BigInteger": "integer", "Calendar": "dateTime", "QName": "QName", "byte[]": "base64Binary",
            "List": "IDREFS", "XmlObject": "anyType", "GDuration": "duration", "GDate": "date"}
HOLDER_XSD = {"JavaStringEnumerationHolderEx": "string", "JavaStringHolderEx": "string",
              "JavaIntHolderEx": "int", "JavaBooleanHolderEx": "boolean", "JavaLongHolderEx": "long",
              "JavaIntegerHolderEx": "integer", "JavaDecimalHolderEx": "decimal", "JavaQNameHolderEx": "QName"}
LIBRARY = set("""String Object Boolean Integer Long Short Byte Float Double Character Class Enum Factory
    SchemaType QName List ArrayList Calendar Date BigDecimal BigInteger StringEnumAbstractBase SimpleValue GDuration
    GDate Node File URL InputStream Reader XMLStreamReader XMLInputStream XMLStreamException IOException
    XmlException XmlOptions DOMImplementation""".split())
STORE = ("find_element_user|find_all_element_users|add_element_user|insert_element_user|count_elements|"
         "remove_element|find_attribute_user|add_attribute_user|remove_attribute|get_default_attribute_value|"
         "find_all_attribute_users|arraySetterHelper")
PREFIXES = "xget|xset|isSet|isNil|setNil|sizeOf|insertNew|insert|addNew|add|remove|unset|get|set"

def jhash(s):
    h = 0
    for c in s:
        h = (31 * h + ord(c)) & 0xFFFFFFFF
    return format(h | 0x80000000, "x")[4:]

def handle_ok(handle, kind, local, uri):        # XMLBeans: handle = lower(local + hash + kind)
    return handle == (local + jhash(("D=" if kind == "doctype" else "T=") + local + "@" + uri) + kind).lower()

# ---------------------------------------------------------------- Java reading
LEX = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)

def lex(src):
    """(code without comments, same text with string contents masked)"""
    code = LEX.sub(lambda m: m.group(0) if m.group(0)[0] in "\"'" else re.sub(r"[^\n]", " ", m.group(0)), src)
    mask = LEX.sub(lambda m: m.group(0)[0] + "_" * (len(m.group(0)) - 2) + m.group(0)[0]
                   if m.group(0)[0] in "\"'" else re.sub(r"[^\n]", " ", m.group(0)), src)
    return code, mask

BRACES = {}
def close_of(mask, i):                           # index of the brace matching mask[i] == '{'
    if BRACES.get("mask") is not mask:
        st, mt = [], {}
        for m in re.finditer(r"[{}]", mask):
            if m.group(0) == "{": st.append(m.start())
            elif st: mt[st.pop()] = m.start()
        BRACES.update(mask=mask, map=mt)
    return BRACES["map"].get(i, len(mask))

def norm(s):
    return re.sub(r"\s*\.\s*", ".", " ".join(s.split()))

class Decl:
    def __init__(self, name, header):
        self.name, self.header, self.stmts, self.methods, self.nested = name, norm(header), [], [], []

def parse_body(code, mask, start, end, decl):
    i, h, par = start, start, 0
    while i < end:
        c = mask[i]
        if c == "(": par += 1
        elif c == ")": par -= 1
        elif c == ";" and par == 0:
            decl.stmts.append(norm(code[h:i])); h = i + 1
        elif c == "{" and par == 0:
            j = close_of(mask, i)
            head = code[h:i]
            if "=" in head.split("(")[0]:
                i = j + 1; continue                   # array initialiser inside a field
            m = re.search(r"\b(?:class|interface|enum)\s+(\w+)", head)
            if m:
                sub = Decl(m.group(1), head); parse_body(code, mask, i + 1, j, sub); decl.nested.append(sub)
            else:
                decl.methods.append((norm(head), code[i + 1:j]))
            i = h = j + 1; continue
        i += 1

def parse_file(path):
    src = open(path, encoding="utf-8", errors="replace").read()
    code, mask = lex(src)
    m = re.search(r"\b(?:class|interface)\s+(\w+)[^{;]*\{", mask)
    if not m: return None
    d = Decl(m.group(1), code[m.start():m.end() - 1])
    d.src, d.code = src, code
    parse_body(code, mask, m.end(), close_of(mask, m.end() - 1), d)
    d.imports = dict((x.split(".")[-1], x) for x in re.findall(r"^\s*import\s+([\w.]+)\s*;", code, re.M))
    return d

SIG = re.compile(r"([\w.$]+(?:\s*<[^()]*>)?(?:\s*\[\s*\])*)\s+(\w+)\s*\(([^()]*)\)\s*(?:throws\s+[\w.,\s]+)?$")

def sigs(headers):
    for hd in headers:
        m = SIG.search(hd)
        if m and m.group(1) not in ("new", "return", "else"):
            yield m.group(1).replace(" ", ""), m.group(2), [p.strip() for p in m.group(3).split(",") if p.strip()]

def upper_camel(local):                           # XMLBeans' Java name for an XML name (common cases)
    words = [w for w in re.split(r"[-_.:\u00b7]+", local) if w]
    s = "".join(w[0].upper() + w[1:] for w in words)
    return s if s and (s[0].isalpha() or s[0] == "_") else "X" + s

# ---------------------------------------------------------------- model
class Prop:
    def __init__(self, name):
        self.name, self.array, self.jtype, self.xtype = name, False, None, None
        self.nil = self.isset = False; self.qname = self.kind = None

class Type:
    def __init__(self, fqn):
        self.fqn, self.pkg = fqn, pkg_of(fqn)
        self.props, self.kind, self.base, self.enums, self.handle = OrderedDict(), None, None, [], None
        self.local = None; self.doc_qname = None; self.hints = []; self.placeholder = False; self.xmlname = None

def pkg_of(fqn):
    parts = fqn.split(".")
    n = next((i for i, p in enumerate(parts) if p[:1].isupper()), len(parts))
    p = ".".join(parts[:n])
    return p[:-5] if p.endswith(".impl") else p

class Model:
    def __init__(self):
        self.types, self.pkgs = OrderedDict(), {}
        self.sources = []

    def resolve(self, t, ctx_pkg, imports, outer=None):
        t = re.sub(r"<.*>", "", t).replace("[]", "")
        first = t.split(".")[0]
        if first[:1].islower() and "." in t:
            return t
        if first in imports: return imports[first] + t[len(first):]
        if outer:
            for o in (outer, outer.rsplit(".", 1)[0]):
                if (o + "." + first) in self.types or (o + "." + first) in self.nested_names:
                    return o + "." + t
        if (ctx_pkg + "." + first) in self.nested_names or (ctx_pkg + "." + first) in self.types:
            return ctx_pkg + "." + t
        if first[:1].isupper() and not first.startswith("Xml") and first not in LIBRARY and ctx_pkg in self.pkgs:
            return ctx_pkg + "." + t                  # not imported, not java.lang: a class of this package
        return t

    def is_project(self, fqn):
        return "." in fqn and pkg_of(fqn) in self.pkgs

    def get(self, fqn):
        if fqn not in self.types: self.types[fqn] = Type(fqn)
        return self.types[fqn]

def add_props(model, t, decl, pkg, imports, outer, impl):
    """fills t.props from the methods of an interface (impl False) or impl class (impl True)"""
    heads = [h for h, _ in decl.methods] if impl else decl.stmts
    bodies = dict(decl.methods) if impl else {}
    ms = [(hd, s) for hd in heads if "=" not in hd for s in sigs([hd])]
    arrays = set(m.group(1) for _, (_, n, ps) in ms for m in
                 [re.match(r"sizeOf(\w+)Array$", n) or (re.match(r"x?get(\w+)Array$", n) if ps else None)] if m)
    for hd, (ret, n, params) in ms:
        m = re.match(r"(%s)(\w+)$" % PREFIXES, n)
        if not m or n in ("set", "enumValue", "getStringValue"): continue
        pre, pn = m.groups()
        if pn.endswith("Array") and pn[:-5] in arrays: pn = pn[:-5]
        elif pre in ("add", "insert", "remove") and pn not in arrays: continue
        p = t.props.get(pn) or Prop(pn)
        t.props[pn] = p
        if pn in arrays: p.array = True
        rt = None if ret == "void" else model.resolve(ret, pkg, imports, outer)
        if pre == "get" and rt and not p.jtype: p.jtype = rt
        if pre == "xget" and rt: p.xtype = rt
        if pre in ("addNew", "insertNew") and rt and not p.xtype: p.xtype = rt
        if pre in ("isNil", "setNil"): p.nil = True
        if pre in ("isSet", "unset"): p.isset = True
        body = bodies.get(hd)
        if body:
            for call, arg in re.findall(r"\b(%s)\s*\(\s*([^,()]+(?:\([^()]*\))?)" % STORE, body):
                q = model.qname_of(arg.strip(), decl)
                if q:
                    p.qname = q
                    p.kind = "A" if "attribute" in call else p.kind or "E"
            for cast in re.findall(r"\(\s*([\w.]+)\s*\)\s*get_store\(\)\s*\.\s*(?:find|add|insert)_\w+_user", body):
                if cast.split(".")[-1] != "SimpleValue":
                    p.xtype = p.xtype or model.resolve(cast, pkg, imports, outer)

def collect_consts(decl, out, deep=True):
    init = [norm(x) for h, b in decl.methods if h.strip() in ("static", "") for x in b.split(";")]
    for s in decl.stmts + init:                   # also "QName A = new QName(..), B = ..." and static { A = ..; }
        for m in re.finditer(r'([\w$]+)\s*=\s*(new\s+[\w.]+\s*\([^()]*\)|"(?:\\.|[^"\\])*"|[^,=]+$)', s):
            out.setdefault(m.group(1), m.group(2))
    for n in decl.nested if deep else []: collect_consts(n, out)

def load(model):
    files = []
    for d, _, fs in os.walk(SRC):
        pkg = os.path.relpath(d, SRC).replace(os.sep, ".")
        if pkg.startswith(SKIP): continue
        for f in sorted(fs):
            if f.endswith(".java"): files.append((pkg, os.path.join(d, f)))
    parsed = []
    for pkg, path in files:
        d = parse_file(path)
        if not d: continue
        model.sources.append((pkg_of(pkg + ".X"), d.code))
        is_type = "resolveHandle" in d.code or re.search(r"extends\s+[\w.]*(XmlComplexContentImpl|Java\w+Holder\w*)\b", d.header)
        if is_type: model.pkgs.setdefault(pkg_of(pkg + ".X"), True)
        parsed.append((pkg, d))
    allcode = "\n".join(c for _, c in model.sources)
    model.uris = sorted(set(re.findall(r'QName\s*\(\s*"([^"]+)"', allcode)) | set(re.findall(r'\(@([^)\s]+)\)', "\n".join(
        open(p, encoding="utf-8", errors="replace").read() for _, p in files if "/impl/" not in p))) | set(URI_EXTRA))
    model.pkg_uris = {}
    for pkg, d in parsed:
        us = re.findall(r'QName\s*\(\s*"([^"]+)"', d.code) + re.findall(r'\(@([^)\s]+)\)', d.src)
        model.pkg_uris.setdefault(pkg_of(pkg + ".X"), OrderedDict()).update((x, 1) for x in us if x != XMI)
    model.nested_names = set()
    def walk(x, fq):
        model.nested_names.add(fq)
        for n in x.nested: walk(n, fq + "." + re.sub(r"Impl$", "", n.name))
    for pkg, d in parsed:
        walk(d, pkg_of(pkg + ".X") + "." + (re.sub(r"Impl$", "", d.name) if pkg.endswith(".impl") else d.name))
    parsed.sort(key=lambda x: x[0].endswith(".impl"))      # interfaces first: they give property order
    for pkg, d in parsed:
        consts = {}
        collect_consts(d, consts)
        def qname_of(arg, decl, consts=consts):
            own = {}
            collect_consts(decl, own, False)
            look = lambda k: own.get(k, consts.get(k))
            if re.match(r"^[\w.$]+$", arg): arg = look(arg.split(".")[-1]) or ""
            m = re.search(r"QName\s*\(\s*([^,]+?)\s*,\s*([^)]+?)\s*\)", arg)
            if not m: return None
            def val(x):
                x = x.strip()
                for _ in range(3):
                    if x.startswith('"'): return x[1:-1]
                    x = (look(x.split(".")[-1]) or "").strip()
                return None
            a, b = val(m.group(1)), val(m.group(2))
            return (a, b) if a is not None and b is not None else None
        model.qname_of = qname_of
        walk_decl(model, pkg, d, None, d.imports)

def walk_decl(model, pkg, d, outer, imports):
    impl = pkg.endswith(".impl") or re.search(r"\bclass\b", d.header.split("{")[0]) is not None
    if d.name in ("Factory", "Enum"): return
    if impl:
        m = re.search(r"\bimplements\s+([\w.]+)", d.header)
        base_m = re.search(r"\bextends\s+([\w.]+)", d.header)
        if not m:
            return
        fqn = model.resolve(m.group(1), pkg_of(pkg + ".X"), imports, outer)
        if not model.is_project(fqn):
            fqn = (outer or pkg_of(pkg + ".X")) + "." + m.group(1).split(".")[-1]
        t = model.get(fqn)
        base = base_m.group(1).split(".")[-1] if base_m else ""
        if base in HOLDER_XSD:
            t.kind = t.kind or "S"; t.xmlname = t.xmlname or "xsd:" + HOLDER_XSD[base]
            t.enum_impl = "Enumeration" in base
        elif base and base != "XmlComplexContentImpl" and base.endswith("Impl"):
            bi = model.resolve(base_m.group(1), pkg, imports, None)
            bi = bi if "." in bi else pkg + "." + bi
            t.base = t.base or pkg_of(bi) + "." + bi.split(".")[-1][:-4]
        t.enums = t.enums or re.findall(r'new\s+Enum\(\s*"([^"]*)"', " ".join(d.stmts))
        t.kind = t.kind or ("C" if base == "XmlComplexContentImpl" else None)
        add_props(model, t, d, pkg_of(pkg + ".X"), imports, fqn, True)
        for n in d.nested: walk_decl(model, pkg, n, fqn, imports)
        return
    fqn = (outer + "." if outer else pkg + ".") + d.name
    t = model.get(fqn)
    hs = [h.group(1) for h in [re.search(r'resolveHandle\s*\(\s*"([^"]+)"', s) for s in d.stmts] if h]
    if not hs and not outer and hasattr(d, "code"): hs = re.findall(r'resolveHandle\s*\(\s*"([^"]+)"', d.code)[:1]
    if hs: t.handle = hs[0]
    if hasattr(d, "src"):
        m = re.search(r"An XML ([\w.-]+)\(@([^)]*)\)", d.src)
        if m: t.local = m.group(1)
        t.hints = list(OrderedDict.fromkeys(re.findall(r'"([\w.:-]+)" (element|attribute)', d.src)))
    ext = [x.strip() for x in re.sub(r".*\bextends\b", "", d.header).split(",")] if " extends " in " " + d.header + " " else []
    for e in ext:
        ef = model.resolve(e, pkg, imports, outer)
        if model.is_project(ef): t.base = ef
        elif e.split(".")[-1].startswith("Xml") and e.split(".")[-1] not in ("XmlObject", "XmlTokenSource"):
            t.kind = "S"; t.xmlname = "xsd:" + xsd_builtin(e.split(".")[-1])
    if t.base and t.base in model.types and model.types[t.base].kind == "S": t.kind = "S"
    enumd = next((n for n in d.nested if n.name == "Enum"), None)
    vals = re.findall(r'Enum\.forString\(\s*"([^"]*)"', " ".join(d.stmts))
    if enumd: vals = re.findall(r'new\s+Enum\(\s*"([^"]*)"', " ".join(enumd.stmts)) or vals
    if vals: t.enums, t.kind = vals, "S"
    add_props(model, t, d, pkg, imports, fqn, False)
    for n in d.nested: walk_decl(model, pkg, n, fqn, imports)

def xsd_builtin(x):
    x = x[3:] if x.startswith("Xml") else x
    return x if len(x) > 1 and x[1].isupper() else x[:1].lower() + x[1:]

# ---------------------------------------------------------------- working out names
def finish(model):
    # namespaces: the URI whose hashes give the classes' handles
    pkg_uri, bypkg = {}, {}
    kind_of = lambda t: "doctype" if t.handle.endswith("doctype") else "type"
    for t in model.types.values():
        if t.handle and re.search(r"[0-9a-f]{4}(doc)?type$", t.handle) and not t.handle.endswith(("elemtype", "attrtype")):
            bypkg.setdefault(t.pkg, []).append(t)
    def votes(pkg, us):
        best, n, ts = None, 0, bypkg.get(pkg, [])[:6]
        for u in us:
            k = sum(1 for t in ts if any(handle_ok(t.handle, kind_of(t), l, u) for l in cands(t, kind_of(t))))
            if k > n: best, n = u, k
        return best if n >= min(2, len(ts)) or us is not model.uris else None
    pkgs = sorted(set(t.pkg for t in model.types.values()))
    for pkg in pkgs:                          # the URI whose hashes give the classes' handles
        u = votes(pkg, model.pkg_uris.get(pkg, []))
        if u: pkg_uri[pkg] = u
    for pkg in pkgs:
        if pkg in pkg_uri: continue
        gs = list(OrderedDict.fromkeys(uri_guesses(pkg, pkg_uri)))
        u = votes(pkg, gs) or (votes(pkg, model.uris) if bypkg.get(pkg) else None)
        if not u:
            own = [x for x in model.pkg_uris.get(pkg, []) if x != XMI]
            u = own[0] if own else gs[0] if gs else pkg
            print("warning: %s: namespace URI not confirmed by any handle, guessed %s" % (pkg, u), file=sys.stderr)
        pkg_uri[pkg] = u
    model.pkg_uri = pkg_uri
    for t in model.types.values():
        uri = pkg_uri.get(t.pkg, t.pkg)
        kind = "doctype" if is_doc(t) else "type"
        t.uri = uri
        if is_doc(t):
            t.kind = "D"
            p = next(iter(t.props.values()), None)
            if p and p.qname: t.doc_qname = p.qname
            if not t.doc_qname:
                ok = [l for l in cands(t, kind) if t.handle and handle_ok(t.handle, kind, l, uri)]
                t.doc_qname = (uri, ok[0] if ok else cands(t, kind)[0])
        else:
            ok = [l for l in cands(t, kind) if t.handle and handle_ok(t.handle, kind, l, uri)]
            t.local = ok[0] if ok else (t.local or t.fqn.split(".")[-1])
            t.kind = t.kind or "C"
        if is_nested(model, t): t.local = None
        if t.base in model.types and model.types[t.base].kind == "S": t.kind = "S"
    model.globals = {}                         # global elements: (uri, Java name) -> (local, type)
    for t in model.types.values():
        p = next(iter(t.props.values()), None) if t.kind == "D" else None
        if p: model.globals[(t.doc_qname[0], upper_camel(t.doc_qname[1]))] = (t.doc_qname[1], p.xtype or p.jtype)
    for t in model.types.values():
        guess_props(model, t)
    for t in model.types.values():            # enumerations whose interface is missing: values from callers
        if t.kind == "S" and not t.enums and t.xmlname == "xsd:string" and t.handle is None and getattr(t, "enum_impl", False):
            t.enums = callers_enum(model, t.fqn); t.placeholder = True
            used = any((p.jtype or "") == t.fqn + ".Enum" for u in model.types.values() for p in u.props.values())
            if not t.enums and used: t.enums = ["TODO-unknown-value"]
    # placeholders for referenced project types that no class declares
    for t in list(model.types.values()):
        for p in list(t.props.values()) + ([] if not t.base else [None]):
            for r in ([p.xtype, p.jtype] if p else [t.base]):
                if r and r.endswith(".Enum"): r = r[:-5]
                if r and model.is_project(r) and r not in model.types:
                    ph = model.get(r); ph.placeholder = True; ph.uri = pkg_uri.get(ph.pkg, ph.pkg)
                    ph.local = r.split(".")[-1]
                    vals = callers_enum(model, r)
                    isenum = p and p.jtype and p.jtype.endswith(".Enum")
                    ph.kind = "S" if (vals or isenum) else "C"
                    ph.enums = vals or (["TODO-unknown-value"] if isenum else []); ph.xmlname = "xsd:string"

def guess_props(model, t):
    """QName and element/attribute for the properties that no impl method names"""
    ps = list(t.props.values())
    names = [p.name for p in ps]
    xmi = {}
    if "Label" in names:
        j = names.index("Label")
        if names[j:j + 4] == ["Label", "Uuid", "Href", "Idref"] and len(names) >= j + 6:
            xmi = dict(zip(names[j:j + 6], OBJ_ATTRS))
            if j and re.match(r"Id\d*$", names[j - 1]): xmi[names[j - 1]] = (XMI, "id")
    seen_attr = False
    for p in ps:
        if p.qname:
            if p.kind == "A": seen_attr = True
            elif seen_attr and not p.array:         # XMLBeans puts elements first: the impl is of another version
                print("warning: %s.%s: impl says element after the attributes; taken as attribute" % (t.fqn, p.name), file=sys.stderr)
                p.kind = "A"
            continue
        base = re.sub(r"\d+$", "", p.name)
        if p.name in xmi: p.qname, p.kind = xmi[p.name], "A"; seen_attr = True; continue
        if p.name == "Id" and (p.xtype or "").endswith("XmlID"): p.qname, p.kind = (XMI, "id"), "A"; continue
        if p.array and (p.xtype or p.jtype or "").split(".")[-1] == "Extension" and "omg" in (p.xtype or p.jtype):
            p.qname, p.kind = (XMI, "Extension"), "E"; continue
        r = (p.jtype or "")[:-5] if (p.jtype or "").endswith(".Enum") else p.xtype or p.jtype or ""
        cplx = model.is_project(r) and not (p.jtype or "").endswith(".Enum") and getattr(model.types.get(r), "kind", "C") != "S"
        p.kind = "E" if p.array or (cplx and not seen_attr) else "A"
        seen_attr = seen_attr or p.kind == "A"
        # the rewritten Javadoc names are no guide (measured: lower-first is right for 98% of names)
        p.qname = ("", base[:1].lower() + base[1:])
        glob = model.globals.get((t.uri, base)) if model.globals and re.search(r"Document\d*\.\w+$", t.fqn) else None
        if p.kind == "E" and glob and glob[1] in (r, None):        # XMI root containers refer to the globals
            p.qname = (t.uri, glob[0])

def uri_guesses(pkg, known):
    parent, last = pkg.rsplit(".", 1) if "." in pkg else ("", pkg)
    dotted = re.sub(r"([A-Z])", lambda m: "." + m.group(1).lower(), last)
    stems = [last, dotted, last[:1].upper() + last[1:], dotted.replace(".", "_"), dotted.replace(".", "-")]
    for kp, ku in sorted(known.items()):
        m = re.match(r"(.*/)?([^/]*?)(\.xmi|\.ecore|\.xsd)?$", ku) if kp.rsplit(".", 1)[0] == parent else None
        if m:
            for st in stems: yield (m.group(1) or "") + st + (m.group(3) or "")
    if pkg.startswith("xmi."): yield ".".join(reversed(pkg.split(".")))
    for st in stems: yield "http://" + parent.replace(".", "/") + "/" + st

def cands(t, kind):
    n = t.fqn.split(".")[-1]
    if kind == "doctype": n = re.sub(r"Document\d*$", "", n)
    c = [t.local] if t.local and kind == "type" else []
    c += [h for h, k in t.hints if k == "element" and kind == "doctype"]
    for x in (n, re.sub(r"\d+$", "", n)):
        c += [x, x[:1].lower() + x[1:], x.lower(), x.upper()]
    return [x for i, x in enumerate(c) if x and x not in c[:i]]

def is_doc(t):
    return bool((t.handle and t.handle.endswith("doctype")) or (not t.handle and re.search(r"Document\d*$", t.fqn)
                and len(t.props) == 1))

def is_nested(model, t):
    parent = t.fqn.rsplit(".", 1)[0]
    return parent in model.types or (t.handle or "").endswith(("elemtype", "attrtype"))

def callers_enum(model, fqn):
    n = fqn.split(".")[-1]
    code = "\n".join(c for p, c in model.sources if n + "." in c and (p == pkg_of(fqn) or fqn in c))
    vals = re.findall(r"\b%s\.(?:Enum\.)?forString\(\s*\"([^\"]*)\"" % n, code)
    vals += [c.lower() if c in ("TRUE", "FALSE") else c
             for c in re.findall(r"\b%s\.(?:Enum\.)?([A-Z][A-Z0-9_]*)\b(?!\s*\()" % n, code) if not c.startswith("INT_")]
    return list(OrderedDict.fromkeys(vals))

# ---------------------------------------------------------------- writing
class Writer:
    def __init__(self, model, pkg):
        self.m, self.pkg, self.uri = model, pkg, model.pkg_uri.get(pkg, pkg)
        self.prefix = {XS: "xsd", XMI: "xmi", self.uri: self.pfx(pkg)}
        self.out = []

    def pfx(self, pkg):
        p = re.sub(r"[^A-Za-z0-9]", "", pkg.split(".")[-1]) or "ns"
        p = p if p[0].isalpha() and p.lower() not in ("xsd", "xmi", "xml") else "n" + p
        used = set(getattr(self, "prefix", {}).values())
        q, i = p, 2
        while q in used: q, i = p + str(i), i + 1
        return q

    def qn(self, uri, local):
        if uri not in self.prefix:
            pkg = next((k for k, v in self.m.pkg_uri.items() if v == uri), uri)
            self.prefix[uri] = self.pfx(pkg)
        return self.prefix[uri] + ":" + local

    def tref(self, fqn):                             # type attribute value for a project or builtin type
        if fqn.endswith(".Enum"): fqn = fqn[:-5]
        t = self.m.types.get(fqn)
        if t and t.local: return self.qn(t.uri, t.local)
        if t: return None                              # anonymous: inline
        s = fqn.split(".")[-1]
        return "xsd:" + (xsd_builtin(s) if s.startswith("Xml") else JAVA_XSD.get(s, "string"))

    def ptype(self, p):
        r = p.xtype or p.jtype or "String"
        if r.endswith(".Enum"): r = r[:-5]
        if p.jtype and p.jtype.endswith(".Enum"): r = p.jtype[:-5]
        if p.jtype == "byte" and p.xtype is None: r = "byte"
        return r

    def emit_type(self, t, ind, named=True):
        o = self.out
        nm = ' name="%s"' % t.local if named else ""
        if t.placeholder: o.append(ind + "<!-- TODO: drafted from callers only -->")
        if t.kind == "S":
            base = self.tref(t.base) if t.base else (t.xmlname or "xsd:string")
            o.append(ind + "<xsd:simpleType%s>" % nm)
            if t.enums:
                o.append(ind + '  <xsd:restriction base="%s">' % base)
                for v in t.enums: o.append(ind + '    <xsd:enumeration value="%s"/>' % esc(v))
                o.append(ind + "  </xsd:restriction>")
            else: o.append(ind + '  <xsd:restriction base="%s"/>' % base)
            o.append(ind + "</xsd:simpleType>"); return
        elems = [p for p in t.props.values() if p.kind == "E"]
        attrs = [p for p in t.props.values() if p.kind == "A"]
        if not elems and not attrs and not t.base:
            o.append(ind + "<xsd:complexType%s/>" % nm); return
        o.append(ind + "<xsd:complexType%s>" % nm)
        i2 = ind + "  "
        if t.base:
            o.append(i2 + "<xsd:complexContent>"); o.append(i2 + '  <xsd:extension base="%s">' % self.tref(t.base))
            i2 += "    "
        if elems:
            choice = all(p.array for p in elems)
            o.append(i2 + ('<xsd:choice minOccurs="0" maxOccurs="unbounded">' if choice else "<xsd:sequence>"))
            for p in elems:
                occ = "" if choice else (' minOccurs="0"' if p.array or p.isset else "") + (' maxOccurs="unbounded"' if p.array else "")
                self.emit_prop(p, i2 + "  ", "element", occ)
            o.append(i2 + ("</xsd:choice>" if choice else "</xsd:sequence>"))
        qs = [p.qname for p in attrs]
        group = all(q in qs for q in OBJ_ATTRS)
        parts = {} if group else dict((a, g) for a, b, g in ((OBJ_ATTRS[0], OBJ_ATTRS[1], "IdentityAttribs"),
                 (OBJ_ATTRS[2], OBJ_ATTRS[3], "LinkAttribs")) if a in qs and b in qs for a in (a, b))
        for p in attrs:
            if group and p.qname in OBJ_ATTRS:
                if p.qname == (XMI, "label"): o.append(i2 + '<xsd:attributeGroup ref="xmi:ObjectAttribs"/>')
                continue
            if p.qname in parts:                       # part of the XMI attributes: its sub-group
                if p.qname in (OBJ_ATTRS[0], OBJ_ATTRS[2]): o.append(i2 + '<xsd:attributeGroup ref="xmi:%s"/>' % parts[p.qname])
                continue
            use = "" if p.isset or t.placeholder else ' use="required"'
            self.emit_prop(p, i2, "attribute", use)
        if t.base:
            o.append(ind + "    </xsd:extension>"); o.append(ind + "  </xsd:complexContent>")
        o.append(ind + "</xsd:complexType>")

    def emit_prop(self, p, ind, what, extra):
        ns, local = p.qname
        if ns:
            if what == "element": self.m.need_elem.setdefault(ns, OrderedDict()).setdefault(local, self.ptype(p))
            elif ns != XMI: self.m.need_attr.setdefault(ns, OrderedDict()).setdefault(local, self.ptype(p))
            self.out.append(ind + '<xsd:%s ref="%s"%s/>' % (what, self.qn(ns, local), extra)); return
        r = self.ptype(p)
        nil = ' nillable="true"' if p.nil and what == "element" else ""
        ref = self.tref(r)
        if ref:
            self.out.append(ind + '<xsd:%s name="%s"%s type="%s"%s/>' % (what, local, nil, ref, extra))
        else:
            self.out.append(ind + '<xsd:%s name="%s"%s%s>' % (what, local, nil, extra))
            self.emit_type(self.m.types[r], ind + "  ", named=False)
            self.out.append(ind + "</xsd:%s>" % what)

    def write(self, path):
        m, o = self.m, self.out
        body_start = len(o)
        types = [t for t in m.types.values() if t.pkg == self.pkg and (t.uri == self.uri)]
        declared = set()
        for t in types:
            if t.kind == "D":
                ns, local = t.doc_qname
                declared.add(local)
                p = next(iter(t.props.values()), None)
                r = self.ptype(p) if p else None
                ref = self.tref(r) if r else "xsd:anyType"
                if ref: o.append('  <xsd:element name="%s" type="%s"/>' % (local, ref))
                else:
                    o.append('  <xsd:element name="%s">' % local); self.emit_type(m.types[r], "    ", False)
                    o.append("  </xsd:element>")
        for t in types:
            if t.kind != "D" and t.local: self.emit_type(t, "  ")
        for local, r in m.need_elem.get(self.uri, {}).items():
            if local not in declared:
                o.append("  <!-- TODO: global element drafted from its references only -->")
                o.append('  <xsd:element name="%s" type="%s"/>' % (local, self.tref(r) or "xsd:anyType"))
        for local, r in m.need_attr.get(self.uri, {}).items():
            o.append('  <xsd:attribute name="%s" type="%s"/>' % (local, self.tref(r) or "xsd:string"))
        head = ['<?xml version="1.0" encoding="UTF-8"?>', "<xsd:schema"]
        for u, p in sorted(self.prefix.items(), key=lambda x: x[1]):
            head.append('    xmlns:%s="%s"' % (p, esc(u)))
        head[-1] += "\n    targetNamespace=\"%s\" elementFormDefault=\"unqualified\" attributeFormDefault=\"unqualified\">" % esc(self.uri)
        for u, p in sorted(self.prefix.items(), key=lambda x: x[1]):
            if u not in (XS, self.uri):
                loc = "org.omg.xmi" if u == XMI else next((k for k, v in sorted(m.pkg_uri.items()) if v == u), p)
                head.append('  <xsd:import namespace="%s" schemaLocation="%s.xsd"/>' % (esc(u), loc))
        with open(path, "w") as f:
            f.write("\n".join(head + o[body_start:] + ["</xsd:schema>", ""]))

def esc(s):
    return s.replace("&", "&amp;").replace('"', "&quot;").replace("<", "&lt;")

def main():
    ap = argparse.ArgumentParser(description=__doc__.split("\n")[0])
    ap.add_argument("--out", required=True); ap.add_argument("--all", action="store_true")
    ap.add_argument("packages", nargs="*")
    a = ap.parse_args()
    model = Model(); load(model); finish(model)
    model.need_elem, model.need_attr = {}, {}
    pkgs = sorted(set(t.pkg for t in model.types.values() if not t.pkg.startswith(SKIP))) if a.all else a.packages
    os.makedirs(a.out, exist_ok=True)
    everything = sorted(set(t.pkg for t in model.types.values() if not t.pkg.startswith(SKIP)))
    for p in everything: Writer(model, p).write(os.devnull)         # first pass: collect elements/attributes others refer to
    for w in [Writer(model, p) for p in pkgs if p != "org.omg.xmi"]:
        w.write(os.path.join(a.out, w.pkg + ".xsd"))
    print("wrote %d schema(s) to %s" % (len([p for p in pkgs if p != "org.omg.xmi"]), a.out))

if __name__ == "__main__":
    main()
