package xmi.ejbext;
