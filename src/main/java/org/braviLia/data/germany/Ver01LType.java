package org.braviLia.data.germany;

/**
 * An XML ver01LType.
 *
 * This is a complex type.
 */
public interface Ver01LType extends net.opengis.gml.AbstractFeatureType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The type system named here must be visible to that loader, and the
     * handle must match an entry in it, or the lookup cannot succeed. Every factory method below
     * depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ver01LType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB85E28A7805F1784DAC97170769C7A89").resolveHandle("ver01ltypef1b8type");
    
    /**
     * Gets the "theGeom" element
     */
    net.opengis.gml.MultiLineStringPropertyType getTheGeom();
    
    /**
     * True if "theGeom" element is nil
     */
    boolean isNilTheGeom();
    
    /**
     * True if has "theGeom" element
     */
    boolean isSetTheGeom();
    
    /**
     * Sets the "theGeom" element
     */
    void setTheGeom(net.opengis.gml.MultiLineStringPropertyType theGeom);
    
    /**
     * Appends and returns a new empty "theGeom" element
     */
    net.opengis.gml.MultiLineStringPropertyType addNewTheGeom();
    
    /**
     * Nils the "theGeom" element
     */
    void setNilTheGeom();
    
    /**
     * Unsets the "theGeom" element
     */
    void unsetTheGeom();
    
    /**
     * Gets the "OBJNR" element
     */
    java.lang.String getOBJNR();
    
    /**
     * Gets (as xml) the "OBJNR" element
     */
    org.braviLia.data.germany.Ver01LType.OBJNR xgetOBJNR();
    
    /**
     * True if "OBJNR" element is nil
     */
    boolean isNilOBJNR();
    
    /**
     * True if has "OBJNR" element
     */
    boolean isSetOBJNR();
    
    /**
     * Sets the "OBJNR" element
     */
    void setOBJNR(java.lang.String objnr);
    
    /**
     * Sets (as xml) the "OBJNR" element
     */
    void xsetOBJNR(org.braviLia.data.germany.Ver01LType.OBJNR objnr);
    
    /**
     * Nils the "OBJNR" element
     */
    void setNilOBJNR();
    
    /**
     * Unsets the "OBJNR" element
     */
    void unsetOBJNR();
    
    /**
     * Gets the "OBJTNR" element
     */
    java.lang.String getOBJTNR();
    
    /**
     * Gets (as xml) the "OBJTNR" element
     */
    org.braviLia.data.germany.Ver01LType.OBJTNR xgetOBJTNR();
    
    /**
     * True if "OBJTNR" element is nil
     */
    boolean isNilOBJTNR();
    
    /**
     * True if has "OBJTNR" element
     */
    boolean isSetOBJTNR();
    
    /**
     * Sets the "OBJTNR" element
     */
    void setOBJTNR(java.lang.String objtnr);
    
    /**
     * Sets (as xml) the "OBJTNR" element
     */
    void xsetOBJTNR(org.braviLia.data.germany.Ver01LType.OBJTNR objtnr);
    
    /**
     * Nils the "OBJTNR" element
     */
    void setNilOBJTNR();
    
    /**
     * Unsets the "OBJTNR" element
     */
    void unsetOBJTNR();
    
    /**
     * Gets the "OBJART" element
     */
    java.lang.String getOBJART();
    
    /**
     * Gets (as xml) the "OBJART" element
     */
    org.braviLia.data.germany.Ver01LType.OBJART xgetOBJART();
    
    /**
     * True if "OBJART" element is nil
     */
    boolean isNilOBJART();
    
    /**
     * True if has "OBJART" element
     */
    boolean isSetOBJART();
    
    /**
     * Sets the "OBJART" element
     */
    void setOBJART(java.lang.String objart);
    
    /**
     * Sets (as xml) the "OBJART" element
     */
    void xsetOBJART(org.braviLia.data.germany.Ver01LType.OBJART objart);
    
    /**
     * Nils the "OBJART" element
     */
    void setNilOBJART();
    
    /**
     * Unsets the "OBJART" element
     */
    void unsetOBJART();
    
    /**
     * Gets the "OB" element
     */
    java.lang.String getOB();
    
    /**
     * Gets (as xml) the "OB" element
     */
    org.braviLia.data.germany.Ver01LType.OB xgetOB();
    
    /**
     * True if "OB" element is nil
     */
    boolean isNilOB();
    
    /**
     * True if has "OB" element
     */
    boolean isSetOB();
    
    /**
     * Sets the "OB" element
     */
    void setOB(java.lang.String ob);
    
    /**
     * Sets (as xml) the "OB" element
     */
    void xsetOB(org.braviLia.data.germany.Ver01LType.OB ob);
    
    /**
     * Nils the "OB" element
     */
    void setNilOB();
    
    /**
     * Unsets the "OB" element
     */
    void unsetOB();
    
    /**
     * Gets the "OBA" element
     */
    int getOBA();
    
    /**
     * Gets (as xml) the "OBA" element
     */
    org.apache.xmlbeans.XmlInt xgetOBA();
    
    /**
     * True if "OBA" element is nil
     */
    boolean isNilOBA();
    
    /**
     * True if has "OBA" element
     */
    boolean isSetOBA();
    
    /**
     * Sets the "OBA" element
     */
    void setOBA(int oba);
    
    /**
     * Sets (as xml) the "OBA" element
     */
    void xsetOBA(org.apache.xmlbeans.XmlInt oba);
    
    /**
     * Nils the "OBA" element
     */
    void setNilOBA();
    
    /**
     * Unsets the "OBA" element
     */
    void unsetOBA();
    
    /**
     * Gets the "GN" element
     */
    java.lang.String getGN();
    
    /**
     * Gets (as xml) the "GN" element
     */
    org.braviLia.data.germany.Ver01LType.GN xgetGN();
    
    /**
     * True if "GN" element is nil
     */
    boolean isNilGN();
    
    /**
     * True if has "GN" element
     */
    boolean isSetGN();
    
    /**
     * Sets the "GN" element
     */
    void setGN(java.lang.String gn);
    
    /**
     * Sets (as xml) the "GN" element
     */
    void xsetGN(org.braviLia.data.germany.Ver01LType.GN gn);
    
    /**
     * Nils the "GN" element
     */
    void setNilGN();
    
    /**
     * Unsets the "GN" element
     */
    void unsetGN();
    
    /**
     * Gets the "KN" element
     */
    java.lang.String getKN();
    
    /**
     * Gets (as xml) the "KN" element
     */
    org.braviLia.data.germany.Ver01LType.KN xgetKN();
    
    /**
     * True if "KN" element is nil
     */
    boolean isNilKN();
    
    /**
     * True if has "KN" element
     */
    boolean isSetKN();
    
    /**
     * Sets the "KN" element
     */
    void setKN(java.lang.String kn);
    
    /**
     * Sets (as xml) the "KN" element
     */
    void xsetKN(org.braviLia.data.germany.Ver01LType.KN kn);
    
    /**
     * Nils the "KN" element
     */
    void setNilKN();
    
    /**
     * Unsets the "KN" element
     */
    void unsetKN();
    
    /**
     * Gets the "VN" element
     */
    java.lang.String getVN();
    
    /**
     * Gets (as xml) the "VN" element
     */
    org.braviLia.data.germany.Ver01LType.VN xgetVN();
    
    /**
     * True if "VN" element is nil
     */
    boolean isNilVN();
    
    /**
     * True if has "VN" element
     */
    boolean isSetVN();
    
    /**
     * Sets the "VN" element
     */
    void setVN(java.lang.String vn);
    
    /**
     * Sets (as xml) the "VN" element
     */
    void xsetVN(org.braviLia.data.germany.Ver01LType.VN vn);
    
    /**
     * Nils the "VN" element
     */
    void setNilVN();
    
    /**
     * Unsets the "VN" element
     */
    void unsetVN();
    
    /**
     * Gets the "BDI" element
     */
    int getBDI();
    
    /**
     * Gets (as xml) the "BDI" element
     */
    org.apache.xmlbeans.XmlInt xgetBDI();
    
    /**
     * True if "BDI" element is nil
     */
    boolean isNilBDI();
    
    /**
     * True if has "BDI" element
     */
    boolean isSetBDI();
    
    /**
     * Sets the "BDI" element
     */
    void setBDI(int bdi);
    
    /**
     * Sets (as xml) the "BDI" element
     */
    void xsetBDI(org.apache.xmlbeans.XmlInt bdi);
    
    /**
     * Nils the "BDI" element
     */
    void setNilBDI();
    
    /**
     * Unsets the "BDI" element
     */
    void unsetBDI();
    
    /**
     * Gets the "BRF" element
     */
    int getBRF();
    
    /**
     * Gets (as xml) the "BRF" element
     */
    org.apache.xmlbeans.XmlInt xgetBRF();
    
    /**
     * True if "BRF" element is nil
     */
    boolean isNilBRF();
    
    /**
     * True if has "BRF" element
     */
    boolean isSetBRF();
    
    /**
     * Sets the "BRF" element
     */
    void setBRF(int brf);
    
    /**
     * Sets (as xml) the "BRF" element
     */
    void xsetBRF(org.apache.xmlbeans.XmlInt brf);
    
    /**
     * Nils the "BRF" element
     */
    void setNilBRF();
    
    /**
     * Unsets the "BRF" element
     */
    void unsetBRF();
    
    /**
     * Gets the "BRV" element
     */
    int getBRV();
    
    /**
     * Gets (as xml) the "BRV" element
     */
    org.apache.xmlbeans.XmlInt xgetBRV();
    
    /**
     * True if "BRV" element is nil
     */
    boolean isNilBRV();
    
    /**
     * True if has "BRV" element
     */
    boolean isSetBRV();
    
    /**
     * Sets the "BRV" element
     */
    void setBRV(int brv);
    
    /**
     * Sets (as xml) the "BRV" element
     */
    void xsetBRV(org.apache.xmlbeans.XmlInt brv);
    
    /**
     * Nils the "BRV" element
     */
    void setNilBRV();
    
    /**
     * Unsets the "BRV" element
     */
    void unsetBRV();
    
    /**
     * Gets the "FKT" element
     */
    int getFKT();
    
    /**
     * Gets (as xml) the "FKT" element
     */
    org.apache.xmlbeans.XmlInt xgetFKT();
    
    /**
     * True if "FKT" element is nil
     */
    boolean isNilFKT();
    
    /**
     * True if has "FKT" element
     */
    boolean isSetFKT();
    
    /**
     * Sets the "FKT" element
     */
    void setFKT(int fkt);
    
    /**
     * Sets (as xml) the "FKT" element
     */
    void xsetFKT(org.apache.xmlbeans.XmlInt fkt);
    
    /**
     * Nils the "FKT" element
     */
    void setNilFKT();
    
    /**
     * Unsets the "FKT" element
     */
    void unsetFKT();
    
    /**
     * Gets the "FSZ" element
     */
    int getFSZ();
    
    /**
     * Gets (as xml) the "FSZ" element
     */
    org.apache.xmlbeans.XmlInt xgetFSZ();
    
    /**
     * True if "FSZ" element is nil
     */
    boolean isNilFSZ();
    
    /**
     * True if has "FSZ" element
     */
    boolean isSetFSZ();
    
    /**
     * Sets the "FSZ" element
     */
    void setFSZ(int fsz);
    
    /**
     * Sets (as xml) the "FSZ" element
     */
    void xsetFSZ(org.apache.xmlbeans.XmlInt fsz);
    
    /**
     * Nils the "FSZ" element
     */
    void setNilFSZ();
    
    /**
     * Unsets the "FSZ" element
     */
    void unsetFSZ();
    
    /**
     * Gets the "IBD" element
     */
    int getIBD();
    
    /**
     * Gets (as xml) the "IBD" element
     */
    org.apache.xmlbeans.XmlInt xgetIBD();
    
    /**
     * True if "IBD" element is nil
     */
    boolean isNilIBD();
    
    /**
     * True if has "IBD" element
     */
    boolean isSetIBD();
    
    /**
     * Sets the "IBD" element
     */
    void setIBD(int ibd);
    
    /**
     * Sets (as xml) the "IBD" element
     */
    void xsetIBD(org.apache.xmlbeans.XmlInt ibd);
    
    /**
     * Nils the "IBD" element
     */
    void setNilIBD();
    
    /**
     * Unsets the "IBD" element
     */
    void unsetIBD();
    
    /**
     * Gets the "WDM" element
     */
    int getWDM();
    
    /**
     * Gets (as xml) the "WDM" element
     */
    org.apache.xmlbeans.XmlInt xgetWDM();
    
    /**
     * True if "WDM" element is nil
     */
    boolean isNilWDM();
    
    /**
     * True if has "WDM" element
     */
    boolean isSetWDM();
    
    /**
     * Sets the "WDM" element
     */
    void setWDM(int wdm);
    
    /**
     * Sets (as xml) the "WDM" element
     */
    void xsetWDM(org.apache.xmlbeans.XmlInt wdm);
    
    /**
     * Nils the "WDM" element
     */
    void setNilWDM();
    
    /**
     * Unsets the "WDM" element
     */
    void unsetWDM();
    
    /**
     * Gets the "ZUS" element
     */
    int getZUS();
    
    /**
     * Gets (as xml) the "ZUS" element
     */
    org.apache.xmlbeans.XmlInt xgetZUS();
    
    /**
     * True if "ZUS" element is nil
     */
    boolean isNilZUS();
    
    /**
     * True if has "ZUS" element
     */
    boolean isSetZUS();
    
    /**
     * Sets the "ZUS" element
     */
    void setZUS(int zus);
    
    /**
     * Sets (as xml) the "ZUS" element
     */
    void xsetZUS(org.apache.xmlbeans.XmlInt zus);
    
    /**
     * Nils the "ZUS" element
     */
    void setNilZUS();
    
    /**
     * Unsets the "ZUS" element
     */
    void unsetZUS();
    
    /**
     * Gets the "BDU" element
     */
    int getBDU();
    
    /**
     * Gets (as xml) the "BDU" element
     */
    org.apache.xmlbeans.XmlInt xgetBDU();
    
    /**
     * True if "BDU" element is nil
     */
    boolean isNilBDU();
    
    /**
     * True if has "BDU" element
     */
    boolean isSetBDU();
    
    /**
     * Sets the "BDU" element
     */
    void setBDU(int bdu);
    
    /**
     * Sets (as xml) the "BDU" element
     */
    void xsetBDU(org.apache.xmlbeans.XmlInt bdu);
    
    /**
     * Nils the "BDU" element
     */
    void setNilBDU();
    
    /**
     * Unsets the "BDU" element
     */
    void unsetBDU();
    
    /**
     * Gets the "BFS" element
     */
    int getBFS();
    
    /**
     * Gets (as xml) the "BFS" element
     */
    org.apache.xmlbeans.XmlInt xgetBFS();
    
    /**
     * True if "BFS" element is nil
     */
    boolean isNilBFS();
    
    /**
     * True if has "BFS" element
     */
    boolean isSetBFS();
    
    /**
     * Sets the "BFS" element
     */
    void setBFS(int bfs);
    
    /**
     * Sets (as xml) the "BFS" element
     */
    void xsetBFS(org.apache.xmlbeans.XmlInt bfs);
    
    /**
     * Nils the "BFS" element
     */
    void setNilBFS();
    
    /**
     * Unsets the "BFS" element
     */
    void unsetBFS();
    
    /**
     * Gets the "OFM" element
     */
    int getOFM();
    
    /**
     * Gets (as xml) the "OFM" element
     */
    org.apache.xmlbeans.XmlInt xgetOFM();
    
    /**
     * True if "OFM" element is nil
     */
    boolean isNilOFM();
    
    /**
     * True if has "OFM" element
     */
    boolean isSetOFM();
    
    /**
     * Sets the "OFM" element
     */
    void setOFM(int ofm);
    
    /**
     * Sets (as xml) the "OFM" element
     */
    void xsetOFM(org.apache.xmlbeans.XmlInt ofm);
    
    /**
     * Nils the "OFM" element
     */
    void setNilOFM();
    
    /**
     * Unsets the "OFM" element
     */
    void unsetOFM();
    
    /**
     * Gets the "BRO" element
     */
    int getBRO();
    
    /**
     * Gets (as xml) the "BRO" element
     */
    org.apache.xmlbeans.XmlInt xgetBRO();
    
    /**
     * True if "BRO" element is nil
     */
    boolean isNilBRO();
    
    /**
     * True if has "BRO" element
     */
    boolean isSetBRO();
    
    /**
     * Sets the "BRO" element
     */
    void setBRO(int bro);
    
    /**
     * Sets (as xml) the "BRO" element
     */
    void xsetBRO(org.apache.xmlbeans.XmlInt bro);
    
    /**
     * Nils the "BRO" element
     */
    void setNilBRO();
    
    /**
     * Unsets the "BRO" element
     */
    void unsetBRO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type is resolved through this interface's own class loader, but the loader used here
         * comes from getContextTypeLoader(), which follows the thread's context class loader.
         * Where those two loaders differ, the schema type system must be visible to both. The
         * result is an empty instance, so every isSet check on it returns false until a setter or
         * addNew call runs.
         */
        public static org.braviLia.data.germany.Ver01LType newInstance() {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; the no-argument form
         * passes null, which means library defaults. The cast is needed because the loader returns
         * a general XmlObject.
         */
        public static org.braviLia.data.germany.Ver01LType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braviLia.data.germany.Ver01LType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. Malformed XML raises XmlException; no IOException
          // can occur because nothing is read from outside.
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with options applied to this parse only; null gives library
         * defaults.
         */
        public static org.braviLia.data.germany.Ver01LType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braviLia.data.germany.Ver01LType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so read failures surface as IOException and malformed content as
          // XmlException. Callers must handle both.
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; null gives library defaults.
         */
        public static org.braviLia.data.germany.Ver01LType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during the call, so connection and read failures surface here
         * as IOException.
         */
        public static org.braviLia.data.germany.Ver01LType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options; null gives library defaults.
         */
        public static org.braviLia.data.germany.Ver01LType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself.
         * Read failures surface as IOException.
         */
        public static org.braviLia.data.germany.Ver01LType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with options; null gives library defaults.
         */
        public static org.braviLia.data.germany.Ver01LType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part in decoding. The Reader must have been opened with the right charset.
         */
        public static org.braviLia.data.germany.Ver01LType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options; null gives library defaults.
         */
        public static org.braviLia.data.germany.Ver01LType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared for this form; problems reading from the StAX reader surface
         * as XmlException.
         */
        public static org.braviLia.data.germany.Ver01LType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options; null gives library defaults.
         */
        public static org.braviLia.data.germany.Ver01LType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node, so no IOException is declared; content that cannot be loaded
         * raises XmlException.
         */
        public static org.braviLia.data.germany.Ver01LType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options; null gives library defaults.
         */
        public static org.braviLia.data.germany.Ver01LType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, not StAX. Failures inside that
         * stream raise its XMLStreamException alongside XmlException.
         */
        public static org.braviLia.data.germany.Ver01LType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options; null gives library defaults.
         */
        public static org.braviLia.data.germany.Ver01LType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braviLia.data.germany.Ver01LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through it are checked
         * against this type. The caller still has to read the returned stream to the end for the
         * whole input to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null gives library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OBJNR.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OBJNR extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same type system name as the outer type, so the outer type and each nested
         * value type must resolve from that one type system. A handle that no longer matches an
         * entry there breaks only this nested type. The outer interface and the other nested types
         * are unaffected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBJNR.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB85E28A7805F1784DAC97170769C7A89").resolveHandle("objnr4451elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from obj is done by the resolved schema type rather than by the
             * context type loader. A value built here has the nested type that the matching xset
             * method on the outer interface accepts.
             */
            public static org.braviLia.data.germany.Ver01LType.OBJNR newValue(Object obj) {
              return (org.braviLia.data.germany.Ver01LType.OBJNR) type.newValue( obj );
            }
            
            /**
             * Creates an empty value of this string restriction through the context type loader.
             * The same class loader rule as the outer factory applies.
             */
            public static org.braviLia.data.germany.Ver01LType.OBJNR newInstance() {
              return (org.braviLia.data.germany.Ver01LType.OBJNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; null gives library defaults.
             */
            public static org.braviLia.data.germany.Ver01LType.OBJNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braviLia.data.germany.Ver01LType.OBJNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OBJTNR.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OBJTNR extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match an entry
         * there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBJTNR.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB85E28A7805F1784DAC97170769C7A89").resolveHandle("objtnr14dbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved schema type; the result is what xsetOBJTNR
             * accepts.
             */
            public static org.braviLia.data.germany.Ver01LType.OBJTNR newValue(Object obj) {
              return (org.braviLia.data.germany.Ver01LType.OBJTNR) type.newValue( obj );
            }
            
            /**
             * Empty value, created through the context type loader.
             */
            public static org.braviLia.data.germany.Ver01LType.OBJTNR newInstance() {
              return (org.braviLia.data.germany.Ver01LType.OBJTNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; null gives library defaults.
             */
            public static org.braviLia.data.germany.Ver01LType.OBJTNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braviLia.data.germany.Ver01LType.OBJTNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OBJART.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OBJART extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match an entry
         * there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBJART.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB85E28A7805F1784DAC97170769C7A89").resolveHandle("objart5e10elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved schema type; the result is what xsetOBJART
             * accepts.
             */
            public static org.braviLia.data.germany.Ver01LType.OBJART newValue(Object obj) {
              return (org.braviLia.data.germany.Ver01LType.OBJART) type.newValue( obj );
            }
            
            /**
             * Empty value, created through the context type loader.
             */
            public static org.braviLia.data.germany.Ver01LType.OBJART newInstance() {
              return (org.braviLia.data.germany.Ver01LType.OBJART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; null gives library defaults.
             */
            public static org.braviLia.data.germany.Ver01LType.OBJART newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braviLia.data.germany.Ver01LType.OBJART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OB.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OB extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match an entry
         * there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OB.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB85E28A7805F1784DAC97170769C7A89").resolveHandle("ob2c29elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved schema type; the result is what xsetOB accepts.
             */
            public static org.braviLia.data.germany.Ver01LType.OB newValue(Object obj) {
              return (org.braviLia.data.germany.Ver01LType.OB) type.newValue( obj );
            }
            
            /**
             * Empty value, created through the context type loader.
             */
            public static org.braviLia.data.germany.Ver01LType.OB newInstance() {
              return (org.braviLia.data.germany.Ver01LType.OB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; null gives library defaults.
             */
            public static org.braviLia.data.germany.Ver01LType.OB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braviLia.data.germany.Ver01LType.OB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GN.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GN extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match an entry
         * there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GN.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB85E28A7805F1784DAC97170769C7A89").resolveHandle("gndb95elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved schema type; the result is what xsetGN accepts.
             */
            public static org.braviLia.data.germany.Ver01LType.GN newValue(Object obj) {
              return (org.braviLia.data.germany.Ver01LType.GN) type.newValue( obj );
            }
            
            /**
             * Empty value, created through the context type loader.
             */
            public static org.braviLia.data.germany.Ver01LType.GN newInstance() {
              return (org.braviLia.data.germany.Ver01LType.GN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; null gives library defaults.
             */
            public static org.braviLia.data.germany.Ver01LType.GN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braviLia.data.germany.Ver01LType.GN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML KN.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface KN extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match an entry
         * there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KN.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB85E28A7805F1784DAC97170769C7A89").resolveHandle("kn0e99elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved schema type; the result is what xsetKN accepts.
             */
            public static org.braviLia.data.germany.Ver01LType.KN newValue(Object obj) {
              return (org.braviLia.data.germany.Ver01LType.KN) type.newValue( obj );
            }
            
            /**
             * Empty value, created through the context type loader.
             */
            public static org.braviLia.data.germany.Ver01LType.KN newInstance() {
              return (org.braviLia.data.germany.Ver01LType.KN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; null gives library defaults.
             */
            public static org.braviLia.data.germany.Ver01LType.KN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braviLia.data.germany.Ver01LType.KN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VN.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface VN extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match an entry
         * there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VN.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB85E28A7805F1784DAC97170769C7A89").resolveHandle("vndae4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved schema type; the result is what xsetVN accepts.
             */
            public static org.braviLia.data.germany.Ver01LType.VN newValue(Object obj) {
              return (org.braviLia.data.germany.Ver01LType.VN) type.newValue( obj );
            }
            
            /**
             * Empty value, created through the context type loader.
             */
            public static org.braviLia.data.germany.Ver01LType.VN newInstance() {
              return (org.braviLia.data.germany.Ver01LType.VN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; null gives library defaults.
             */
            public static org.braviLia.data.germany.Ver01LType.VN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braviLia.data.germany.Ver01LType.VN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
