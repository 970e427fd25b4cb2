/*
 * Exercises the Ver01LType XMLBeans binding with JUnit: building, parsing from text, DOM and a
 * bare element, editing, typed setters, validation and malformed input. Three of the six tests
 * start from a fresh sample() copy, so edits in one test never reach another. Results are mostly
 * checked by searching the serialized xmlText for substrings or their relative positions rather
 * than comparing whole documents.
 */
package org.braviLia.data.germany;

/**
 * One test a job of the ver01_l binding, each through Ver01LType's own factories.
 */
public class Ver01LTypeTest
{
    /**
     * Namespace written into the hand-built XML strings; their elements are only read back as
     * binding fields if it matches the binding's target namespace.
     */
    private static final java.lang.String NS = "https://braviLia.org/data/germany/20260331";
    
    private static org.braviLia.data.germany.Ver01LType sample() {
      org.braviLia.data.germany.Ver01LType feature = org.braviLia.data.germany.Ver01LType.Factory.newInstance();
      feature.setOBJNR("DEBKGVL200000001");
      feature.setOBA(1301);
      // Each addNew call creates the next nested geometry element; the posList holds two
      // coordinate pairs, 7.1 50.7 and 7.2 50.8.
      feature.addNewTheGeom().addNewMultiLineString().addNewLineStringMember().addNewLineString().addNewPosList().setStringValue("7.1 50.7 7.2 50.8");
      return feature;
    }
    
    @org.junit.Test
    public void buildsAFeatureInSchemaOrder() {
      org.braviLia.data.germany.Ver01LType empty = org.braviLia.data.germany.Ver01LType.Factory.newInstance();
      // A fresh instance must report no optional element set; any true flag fails the single OR
      // check.
      org.junit.Assert.assertFalse(empty.isSetTheGeom() || empty.isSetOBJNR() || empty.isSetOBA());
      java.lang.String xml = sample().xmlText();
      // theGeom is set last in sample() yet must serialize before OBJNR and OBA, so output order
      // follows the schema, not call order; geom >= 0 plus the chained comparisons also rule out a
      // missing index of -1.
      int geom = xml.indexOf("theGeom>"), objnr = xml.indexOf(">DEBKGVL200000001</"), oba = xml.indexOf(">1301</");
      org.junit.Assert.assertTrue(xml, xml.contains("7.1 50.7 7.2 50.8") && geom >= 0 && geom < objnr && objnr < oba);
    }
    
    @org.junit.Test
    public void readsAFeatureFromAStringANodeAndAWfsElement() throws java.lang.Exception {
      org.braviLia.data.germany.Ver01LType fromString = org.braviLia.data.germany.Ver01LType.Factory.parse(sample().xmlText());
      org.junit.Assert.assertEquals("DEBKGVL200000001", fromString.getOBJNR());
      org.junit.Assert.assertEquals(1301, fromString.xgetOBA().getIntValue());
      // GN is never set in sample(), and OBJNR carries a value, so neither counts as set or nil.
      org.junit.Assert.assertTrue(fromString.isSetTheGeom() && !fromString.isNilOBJNR() && !fromString.isSetGN());
      
      // Round trip through the DOM node instead of text, read back through the typed xget
      // accessor.
      org.braviLia.data.germany.Ver01LType fromNode = org.braviLia.data.germany.Ver01LType.Factory.parse(sample().getDomNode());
      org.junit.Assert.assertEquals("DEBKGVL200000001", fromNode.xgetOBJNR().getStringValue());
      
      java.lang.String element = "<de:ver01_l xmlns:de=\"" + NS + "\"><de:OBJART>3101</de:OBJART><de:BRF>6</de:BRF></de:ver01_l>";
      // A null replacement drops the ver01_l wrapper element so its children become the type's own
      // content.
      org.apache.xmlbeans.XmlOptions options = new org.apache.xmlbeans.XmlOptions().setLoadReplaceDocumentElement(null);
      org.braviLia.data.germany.Ver01LType feature = org.braviLia.data.germany.Ver01LType.Factory.parse(element, options);
      org.junit.Assert.assertEquals("3101", feature.getOBJART());
      org.junit.Assert.assertEquals(6, feature.getBRF());
    }
    
    @org.junit.Test
    public void changesAFeature() {
      org.braviLia.data.germany.Ver01LType feature = sample();
      feature.unsetOBJNR();
      feature.setNilOBA();
      // Sets WDM through a schema XmlInt; getWDM then returns the plain int 12.
      feature.xsetWDM(org.apache.xmlbeans.XmlInt.Factory.newValue(12));
      org.junit.Assert.assertFalse(feature.isSetOBJNR());
      org.junit.Assert.assertTrue(feature.isNilOBA() && feature.xmlText().contains("xsi:nil=\"true\""));
      org.junit.Assert.assertEquals(12, feature.getWDM());
    }
    
    @org.junit.Test
    public void setsEachTypedTextValue() {
      org.braviLia.data.germany.Ver01LType feature = org.braviLia.data.germany.Ver01LType.Factory.newInstance();
      // Seven distinct letters concatenated to "abcdefg" show that each getter returns its own
      // field and no two are crossed.
      feature.xsetOBJNR(org.braviLia.data.germany.Ver01LType.OBJNR.Factory.newValue("a"));
      feature.xsetOBJTNR(org.braviLia.data.germany.Ver01LType.OBJTNR.Factory.newValue("b"));
      feature.xsetOBJART(org.braviLia.data.germany.Ver01LType.OBJART.Factory.newValue("c"));
      feature.xsetOB(org.braviLia.data.germany.Ver01LType.OB.Factory.newValue("d"));
      feature.xsetGN(org.braviLia.data.germany.Ver01LType.GN.Factory.newValue("e"));
      feature.xsetKN(org.braviLia.data.germany.Ver01LType.KN.Factory.newValue("f"));
      feature.xsetVN(org.braviLia.data.germany.Ver01LType.VN.Factory.newValue("g"));
      org.junit.Assert.assertEquals("abcdefg", feature.getOBJNR() + feature.getOBJTNR() + feature.getOBJART() + feature.getOB() + feature.getGN() + feature.getKN() + feature.getVN());
    }
    
    @org.junit.Test
    public void validatesAFeatureAndAStream() throws java.lang.Exception {
      org.braviLia.data.germany.Ver01LType good = org.braviLia.data.germany.Ver01LType.Factory.newInstance();
      good.setOBA(5);
      // Parsing does not validate, so the text "five" loads into the int OBA field and only
      // validate() reports it.
      org.braviLia.data.germany.Ver01LType bad = org.braviLia.data.germany.Ver01LType.Factory.parse("<xml-fragment><OBA xmlns=\"" + NS + "\">five</OBA></xml-fragment>");
      org.junit.Assert.assertTrue(good.validate());
      org.junit.Assert.assertFalse(bad.validate());
      
      // The validating stream checks content as it is drained; the valid feature must pass without
      // throwing.
      org.apache.xmlbeans.xml.stream.XMLInputStream checked = org.braviLia.data.germany.Ver01LType.Factory.newValidatingXMLInputStream(good.newXMLInputStream());
      while (checked.hasNext()) checked.next();
      try {
        checked = org.braviLia.data.germany.Ver01LType.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        while (checked.hasNext()) checked.next();
        org.junit.Assert.fail("an int field holding text passed the validating stream");
      } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        // The message must name the bad decimal, tying the failure to OBA's text.
        org.junit.Assert.assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid decimal value"));
      }
    }
    
    @org.junit.Test(expected = org.apache.xmlbeans.XmlException.class)
    public void rejectsMalformedXml() throws org.apache.xmlbeans.XmlException {
      // OBJNR is never closed, so the parse throws XmlException as the annotation expects.
      org.braviLia.data.germany.Ver01LType.Factory.parse("<xml-fragment><OBJNR xmlns=\"" + NS + "\">open</xml-fragment>");
    }
}
