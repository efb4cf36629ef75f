/*
 * Tests the schema-generated ChaptersDocument bindings against a sample chapters file. The file is
 * read both as a File and as UTF-8 text, and the text can be altered with string replacement to
 * build invalid variants. One helper checks the sample's known values after each way of parsing
 * it. Other tests build and edit a document in memory and round-trip it through text. The rest
 * cover the checksum-type enum, out-of-range indexed access, validation errors, validating streams
 * and lookup of the compiled type system.
 */
package com.apple.iTunes.x2009.x10.x15.contentChaptering;

import static org.junit.Assert.*;

import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters;
import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter;
import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum;
import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles;

import java.io.*;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F.TypeSystemHolder;

public class ChaptersDocumentTest
{
    /** The README's example document: two chapters, the first with artwork and an md5 checksum. */
    private static final File SAMPLE = new File("example/chapters.xml");

    /**
     * Reads the whole file as text so tests can pass it to the String and Reader parsers or edit
     * it before parsing.
     */
    private static String sample() throws IOException
    {
        return new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
    }

    /**
     * Every parse route must produce these exact values. The array getter and the indexed getter
     * are both used, so each form is checked. The second chapter has no artwork, so both its isSet
     * flag and its getter must report absence.
     */
    private static void assertSample(ChaptersDocument doc)
    {
        Chapters chapters = doc.getChapters();
        assertEquals("29.97 dfttc", chapters.getTimecodeFormat());
        assertEquals(2, chapters.sizeOfChapterArray());
        Chapter first = chapters.getChapterArray()[0];
        assertEquals("00:00:00:00", first.getStartTime());
        Titles.Title[] titles = first.getTitles().getTitleArray();
        assertEquals("fr-FR", titles[1].getLocale());
        assertEquals("Ouverture", titles[1].getStringValue());
        assertEquals("opening.jpg", first.getArtworkFile().getFileName());
        Checksum checksum = first.getArtworkFile().getChecksum();
        assertEquals("9e107d9d372bb6826bd81d3542a419d6", checksum.getStringValue());
        assertSame(Checksum.Type.MD_5, checksum.getType());
        Chapter second = chapters.getChapterArray(1);
        assertEquals("The Chase", second.getTitles().getTitleArray(0).getStringValue());
        assertFalse(second.isSetArtworkFile());
        assertNull(second.getArtworkFile());
    }

    @Test
    public void loadsFromEverySource() throws Exception
    {
        // Each call feeds the same sample through a different Factory.parse overload: String,
        // File, URL, InputStream, Reader, StAX reader, DOM node and XMLBeans stream.
        String xml = sample();
        assertSample(ChaptersDocument.Factory.parse(xml));
        assertSample(ChaptersDocument.Factory.parse(SAMPLE));
        assertSample(ChaptersDocument.Factory.parse(SAMPLE.toURI().toURL()));
        try (InputStream in = new FileInputStream(SAMPLE))
        {
            assertSample(ChaptersDocument.Factory.parse(in));
        }
        assertSample(ChaptersDocument.Factory.parse(new StringReader(xml)));
        assertSample(ChaptersDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the root element's namespace URI in the DOM, and that URI is
        // part of the name the document type is matched on.
        dbf.setNamespaceAware(true);
        assertSample(ChaptersDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE)));
        assertSample(ChaptersDocument.Factory.parse(ChaptersDocument.Factory.parse(xml).newXMLInputStream()));
        // The untyped factory picks the type from the root element's name, so it still returns a
        // ChaptersDocument instance.
        XmlObject untyped = XmlObject.Factory.parse(xml);
        assertTrue(untyped instanceof ChaptersDocument);
        assertSample((ChaptersDocument) untyped);
    }

    @Test
    public void buildsEditsAndWritesBack() throws Exception
    {
        ChaptersDocument doc = ChaptersDocument.Factory.newInstance();
        // A fresh document has no root element yet, so the getter returns null.
        assertNull(doc.getChapters());
        Chapters chapters = doc.addNewChapters();
        chapters.setTimecodeFormat("24");
        // The xset call overwrites the "24" set just before, so "25" is the value expected after
        // reparsing.
        chapters.xsetTimecodeFormat(Chapters.TimecodeFormat.Factory.newValue("25"));
        Chapter last = chapters.addNewChapter();
        last.setStartTime("00:10:00:00");
        // Inserting at index 0 puts this chapter ahead of the one added earlier, so the order
        // becomes 00:00 then 00:10.
        Chapter first = chapters.insertNewChapter(0);
        first.xsetStartTime(XmlString.Factory.newValue("00:00:00:00"));
        Titles titles = first.addNewTitles();
        titles.addNewTitle().setLocale("fr");
        // The "fr" title moves to index 1 when this one is inserted at 0. Removing index 1 then
        // leaves only the English title.
        Titles.Title english = titles.insertNewTitle(0);
        english.setLocale("en");
        english.setStringValue("Start");
        titles.removeTitle(1);
        ChaptersDocument.Chapters.Chapter.ArtworkFile art = first.addNewArtworkFile();
        art.setFileName("start.png");
        Checksum checksum = art.addNewChecksum();
        checksum.setStringValue("d41d8cd98f00b204e9800998ecf8427e");
        checksum.setType(Checksum.Type.MD_5);
        // After the type is unset, xset restores it from the string "md5", and reading it back
        // yields the MD_5 constant.
        checksum.unsetType();
        assertFalse(checksum.isSetType());
        checksum.xsetType(Checksum.Type.Factory.newValue("md5"));

        // The chapter is built on its own and then placed at index 1, where it replaces the 00:10
        // chapter. The later assertions expect the English title to appear in both chapters.
        Chapter copy = Chapter.Factory.newInstance();
        copy.setStartTime("00:20:00:00");
        copy.setTitles(Titles.Factory.newInstance());
        copy.getTitles().setTitleArray(new Titles.Title[] { english });
        copy.setArtworkFile(ChaptersDocument.Chapters.Chapter.ArtworkFile.Factory.newInstance());
        copy.getArtworkFile().setChecksum(Checksum.Factory.newInstance());
        // The checksum and then the whole artwork element are unset, so this chapter is written
        // with no artwork.
        copy.getArtworkFile().unsetChecksum();
        assertFalse(copy.getArtworkFile().isSetChecksum());
        copy.unsetArtworkFile();
        chapters.setChapterArray(1, copy);
        // A chapter is added at index 2 and removed again, which leaves two chapters.
        chapters.addNewChapter();
        chapters.removeChapter(2);

        // Reparsing xmlText() checks what was actually serialized, not just the in-memory objects.
        ChaptersDocument back = ChaptersDocument.Factory.parse(doc.xmlText());
        Chapters read = back.getChapters();
        assertEquals("25", read.getTimecodeFormat());
        assertEquals(2, read.sizeOfChapterArray());
        assertEquals("00:00:00:00", read.getChapterArray(0).getStartTime());
        assertEquals(1, read.getChapterArray(0).getTitles().sizeOfTitleArray());
        assertEquals("en", read.getChapterArray(0).getTitles().getTitleArray(0).getLocale());
        Checksum readSum = read.getChapterArray(0).getArtworkFile().getChecksum();
        assertSame(Checksum.Type.MD_5, readSum.getType());
        assertEquals("00:20:00:00", read.getChapterArray(1).getStartTime());
        assertEquals("Start", read.getChapterArray(1).getTitles().getTitleArray(0).getStringValue());
        assertFalse(read.getChapterArray(1).isSetArtworkFile());
        // The rebuilt document passes validation because every part it sets is valid.
        assertTrue(back.validate());

        ChaptersDocument copied = ChaptersDocument.Factory.newInstance();
        // The read chapters are placed into a new document and saved through a Writer. valueEquals
        // then compares content after a second parse.
        copied.setChapters(read);
        StringWriter saved = new StringWriter();
        copied.save(saved);
        assertTrue(ChaptersDocument.Factory.parse(saved.toString()).valueEquals(back));
    }

    @Test
    public void checksumTypeEnumIsASingleton() throws Exception
    {
        // Both lookups must return the same constant instance, and an unknown string such as
        // "sha1" gives null.
        assertSame(Checksum.Type.MD_5, Checksum.Type.Enum.forString("md5"));
        assertSame(Checksum.Type.MD_5, Checksum.Type.Enum.forInt(Checksum.Type.INT_MD_5));
        assertNull(Checksum.Type.Enum.forString("sha1"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(Checksum.Type.MD_5);
        out.close();
        // After a Java serialization round trip, the enum must still be the identical MD_5
        // instance.
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertSame(Checksum.Type.MD_5, read);
    }

    @Test
    public void indexedAccessOutsideTheListThrows() throws Exception
    {
        Chapters chapters = ChaptersDocument.Factory.parse(SAMPLE).getChapters();
        // The sample holds two chapters, so index 2 is one past the end. The indexed setter
        // replaces an entry and does not append.
        try { chapters.getChapterArray(2); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { chapters.setChapterArray(2, Chapter.Factory.newInstance()); fail(); } catch (IndexOutOfBoundsException expected) { }
        // The second chapter has one title, so index 1 is out of range for both get and set.
        Titles titles = chapters.getChapterArray(1).getTitles();
        try { titles.getTitleArray(1); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { titles.setTitleArray(1, Titles.Title.Factory.newInstance()); fail(); } catch (IndexOutOfBoundsException expected) { }
    }

    @Test
    public void validationNamesEachFault() throws Exception
    {
        String xml = sample();
        assertTrue(ChaptersDocument.Factory.parse(xml).validate());
        // Each pair is a broken copy of the sample and a word its error text must contain. The
        // cases drop a start_time, drop the fr-FR locale, swap the checksum type for a value
        // outside its enumeration, and use a regex whose (?s) flag lets the greedy .* span lines,
        // removing everything from timecode_format to the last closing chapter tag.
        String[][] faults = {
            { xml.replace("<start_time>00:12:30:00</start_time>", ""), "start_time" },
            { xml.replace(" locale=\"fr-FR\"", ""), "locale" },
            { xml.replaceAll("(?s)<timecode_format>.*</chapter>", ""), "timecode_format" },
            { xml.replace("type=\"md5\"", "type=\"sha1\""), "sha1" },
        };
        for (String[] fault : faults)
        {
            // The error listener collects an error object for each validation failure. The list's
            // toString joins their messages for the substring check.
            List errors = new ArrayList();
            boolean valid = ChaptersDocument.Factory.parse(fault[0]).validate(new XmlOptions().setErrorListener(errors));
            assertFalse(fault[1], valid);
            assertTrue(errors.toString(), errors.toString().contains(fault[1]));
        }
    }

    @Test
    public void validatingStreamRejectsAnInvalidDocument() throws Exception
    {
        // A valid document must stream to the end without an exception.
        readThrough(ChaptersDocument.Factory.newValidatingXMLInputStream(ChaptersDocument.Factory.parse(SAMPLE).newXMLInputStream()));
        ChaptersDocument bad = ChaptersDocument.Factory.parse(sample().replace("<start_time>00:12:30:00</start_time>", ""));
        try
        {
            // The invalid document only fails once its events are read, which is why the stream is
            // drained.
            readThrough(ChaptersDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail();
        }
        catch (XMLStreamException expected) { }
    }

    /**
     * Pulls every event so validation runs over the whole document. Any validation failure
     * surfaces as an XMLStreamException from next.
     */
    private static void readThrough(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }

    @Test
    public void typeSystemHolderLoadsTheCompiledSchema()
    {
        // The type system's name must match the package of the generated holder class.
        assertEquals("schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F", TypeSystemHolder.typeSystem.getName());
        QName root = new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "chapters");
        // Looking up the root element's namespace and local name must return the very same
        // SchemaType object that ChaptersDocument exposes.
        assertSame(ChaptersDocument.type, TypeSystemHolder.typeSystem.findDocumentType(root));
    }
}
