/*
 * Maps a chaptering XML document in the ContentChaptering namespace onto typed Java accessors that
 * sit on top of the XMLBeans store. The document holds one chapters element. That element holds a
 * timecode_format string and a repeated list of chapter elements. Each chapter holds a start_time
 * string, a titles list of locale-tagged title strings, and an optional artwork_file with a file
 * name and an optional checksum, whose type attribute is an enumerated string. Every accessor
 * first locks the monitor shared with the rest of the document and checks that the object is still
 * attached, then reads or edits children through get_store(), keyed by the static QName constants.
 * Setters reuse an existing child and create one only when it is absent, while addNew and
 * insertNew always create a fresh child.
 */
package com.apple.iTunes.x2009.x10.x15.contentChaptering.impl;

import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ChaptersDocumentImpl extends XmlComplexContentImpl implements ChaptersDocument
{
    
    /**
     * Store key for the chapters child. The namespace URI and local name must match the XML
     * exactly; otherwise lookups return null and getChapters reports the element as absent.
     */
    private static final QName CHAPTERS$0 = 
        new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "chapters");
    
    /**
     * Hands the schema type to the superclass, which records which schema type this object
     * represents for the store and for type queries.
     */
    public ChaptersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "chapters" element
     */
    public Chapters getChapters()
    {
        // Every accessor locks monitor(), which XMLBeans shares across one document tree, so
        // concurrent calls on different nodes of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            Chapters target = null;
            // Index 0 selects the first chapters child. If addNewChapters was called more than
            // once, only the first of those elements is reached here.
            target = (Chapters)get_store().find_element_user(CHAPTERS$0, 0);
            // A null lookup means the element is absent, and the caller receives null rather than
            // an empty placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chapters" element
     */
    public void setChapters(Chapters chapters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chapters target = null;
            // Looks for the existing chapters child first, so that calling this twice replaces the
            // content of one element instead of adding a second.
            target = (Chapters)get_store().find_element_user(CHAPTERS$0, 0);
            if (target == null)
            {
                // Only when no chapters child exists is a new empty one appended to receive the
                // value.
                target = (Chapters)get_store().add_element_user(CHAPTERS$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself inserted into this document.
            target.set(chapters);
        }
    }
    
    /**
     * Appends and returns a new empty "chapters" element
     */
    public Chapters addNewChapters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chapters target = null;
            // Appends whether or not a chapters element already exists. The returned object is the
            // live element in the document, so filling it in edits the document directly.
            target = (Chapters)get_store().add_element_user(CHAPTERS$0);
            return target;
        }
    }
    /**
     * An XML chapters(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
     *
     * This is a complex type.
     */
    public static class ChaptersImpl extends XmlComplexContentImpl implements Chapters
    {
        
        /**
         * Store key for the timecode_format child, which is read either as plain text or as the
         * TimecodeFormat type.
         */
        private static final QName TIMECODEFORMAT$0 = 
            new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "timecode_format");
        /**
         * Store key for the repeated chapter children. The index arguments of the chapter methods
         * count only elements with this name, starting at 0, in document order.
         */
        private static final QName CHAPTER$2 = 
            new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "chapter");
        
        public ChaptersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "timecode_format" element
         */
        public java.lang.String getTimecodeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the text can be returned as a Java String;
                // xgetTimecodeFormat gives the typed view instead.
                target = (SimpleValue)get_store().find_element_user(TIMECODEFORMAT$0, 0);
                if (target == null)
                {
                    // An absent element yields null, which differs from a present but empty
                    // element; that case returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timecode_format" element
         */
        public TimecodeFormat xgetTimecodeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimecodeFormat target = null;
                // Returns the stored typed object itself, or null when the element is absent, so
                // edits made through the result change the document.
                target = (TimecodeFormat)get_store().find_element_user(TIMECODEFORMAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "timecode_format" element
         */
        public void setTimecodeFormat(java.lang.String timecodeFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first timecode_format child when one exists and otherwise appends
                // one, so repeated calls keep a single element.
                target = (SimpleValue)get_store().find_element_user(TIMECODEFORMAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMECODEFORMAT$0);
                }
                target.setStringValue(timecodeFormat);
            }
        }
        
        /**
         * Sets (as xml) the "timecode_format" element
         */
        public void xsetTimecodeFormat(TimecodeFormat timecodeFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimecodeFormat target = null;
                // Uses the same find-or-create steps as setTimecodeFormat, but keeps the typed
                // target so that set can copy the whole value rather than just its text.
                target = (TimecodeFormat)get_store().find_element_user(TIMECODEFORMAT$0, 0);
                if (target == null)
                {
                    target = (TimecodeFormat)get_store().add_element_user(TIMECODEFORMAT$0);
                }
                target.set(timecodeFormat);
            }
        }
        
        /**
         * Gets array of all "chapter" elements
         */
        public Chapter[] getChapterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every chapter child in document order, then copies the list into an
                // array of exactly that size. With no chapters the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHAPTER$2, targetList);
                Chapter[] result = new Chapter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chapter" element
         */
        public Chapter getChapterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Chapter target = null;
                // Looks up the i-th chapter, counting from 0. The store returns null for an index
                // past the last chapter.
                target = (Chapter)get_store().find_element_user(CHAPTER$2, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException. With three chapters, i = 3
                    // finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "chapter" element
         */
        public int sizeOfChapterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the chapter children in the store without building an array, which avoids
                // the copying done by getChapterArray().length.
                return get_store().count_elements(CHAPTER$2);
            }
        }
        
        /**
         * Sets array of all "chapter" element
         */
        public void setChapterArray(Chapter[] chapterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored chapters match the argument in count and
                // content. With three stored chapters and a two-element array, the first two take
                // the array's values and the third is removed.
                arraySetterHelper(chapterArray, CHAPTER$2);
            }
        }
        
        /**
         * Sets ith "chapter" element
         */
        public void setChapterArray(int i, Chapter chapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Chapter target = null;
                // This only overwrites an existing position and never extends the list. An index
                // equal to sizeOfChapterArray() therefore throws rather than appending.
                target = (Chapter)get_store().find_element_user(CHAPTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given chapter's content into the element already at position i, which
                // stays in place.
                target.set(chapter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chapter" element
         */
        public Chapter insertNewChapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Chapter target = null;
                // Inserts a new empty chapter at position i and moves later chapters up by one.
                // With two chapters, i = 0 puts the new element first and the old first chapter
                // becomes index 1.
                target = (Chapter)get_store().insert_element_user(CHAPTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chapter" element
         */
        public Chapter addNewChapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Chapter target = null;
                // Adds the new chapter after the last existing one and returns it live, for the
                // caller to fill in its start time, titles and artwork.
                target = (Chapter)get_store().add_element_user(CHAPTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "chapter" element
         */
        public void removeChapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the chapter at index i, and later chapters move down one place. A loop
                // that removes from low to high indices therefore skips every other element.
                get_store().remove_element(CHAPTER$2, i);
            }
        }
        /**
         * An XML timecode_format(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
         *
         * This is a simple type.
         */
        public static class TimecodeFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TimecodeFormat
        {
            
            public TimecodeFormatImpl(SchemaType sType)
            {
                // Passes false as the complex-content flag, because timecode_format is plain text
                // with no attributes.
                super(sType, false);
            }
            
            /**
             * The protected form lets a subtype choose the complex-content flag itself.
             */
            protected TimecodeFormatImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML chapter(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
         *
         * This is a complex type.
         */
        public static class ChapterImpl extends XmlComplexContentImpl implements Chapter
        {
            
            /**
             * Store key for the start_time child, kept as plain text.
             */
            private static final QName STARTTIME$0 = 
                new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "start_time");
            /**
             * Store key for the titles child, a container for the localized title list.
             */
            private static final QName TITLES$2 = 
                new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "titles");
            /**
             * Store key for the optional artwork_file child. Only this child of a chapter has
             * isSet and unset methods here.
             */
            private static final QName ARTWORKFILE$4 = 
                new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "artwork_file");
            
            public ChapterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "start_time" element
             */
            public java.lang.String getStartTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the start_time text unparsed. No timecode format is applied, so
                    // interpreting the string is left to the caller.
                    target = (SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "start_time" element
             */
            public org.apache.xmlbeans.XmlString xgetStartTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed as XmlString because start_time uses the built-in string type. Returns
                    // null when the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "start_time" element
             */
            public void setStartTime(java.lang.String startTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses the find-or-create pattern: the first start_time child is reused, and
                    // one is appended only when none exists.
                    target = (SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STARTTIME$0);
                    }
                    target.setStringValue(startTime);
                }
            }
            
            /**
             * Sets (as xml) the "start_time" element
             */
            public void xsetStartTime(org.apache.xmlbeans.XmlString startTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed setter locates or creates the same element, then set copies the
                    // whole XmlString value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIME$0);
                    }
                    target.set(startTime);
                }
            }
            
            /**
             * Gets the "titles" element
             */
            public Titles getTitles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Titles target = null;
                    // Reads the first titles child. Null means the chapter has no titles element
                    // yet, and addNewTitles creates one.
                    target = (Titles)get_store().find_element_user(TITLES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "titles" element
             */
            public void setTitles(Titles titles)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Titles target = null;
                    // Reuses an existing titles element, so setTitles replaces the title list in
                    // place rather than adding a second container.
                    target = (Titles)get_store().find_element_user(TITLES$2, 0);
                    if (target == null)
                    {
                        target = (Titles)get_store().add_element_user(TITLES$2);
                    }
                    // Copies every title and its locale from the argument into the stored titles
                    // element.
                    target.set(titles);
                }
            }
            
            /**
             * Appends and returns a new empty "titles" element
             */
            public Titles addNewTitles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Titles target = null;
                    // Appends even when a titles element exists. getTitles and setTitles only ever
                    // see the first one.
                    target = (Titles)get_store().add_element_user(TITLES$2);
                    return target;
                }
            }
            
            /**
             * Gets the "artwork_file" element
             */
            public ArtworkFile getArtworkFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArtworkFile target = null;
                    // Returns the first artwork_file child, or null when the chapter has none.
                    target = (ArtworkFile)get_store().find_element_user(ARTWORKFILE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "artwork_file" element
             */
            public boolean isSetArtworkFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence by counting elements, so an artwork_file element with no
                    // content still counts as set.
                    return get_store().count_elements(ARTWORKFILE$4) != 0;
                }
            }
            
            /**
             * Sets the "artwork_file" element
             */
            public void setArtworkFile(ArtworkFile artworkFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArtworkFile target = null;
                    // Finds the existing artwork_file or appends one, then copies the argument's
                    // file name and checksum into it.
                    target = (ArtworkFile)get_store().find_element_user(ARTWORKFILE$4, 0);
                    if (target == null)
                    {
                        target = (ArtworkFile)get_store().add_element_user(ARTWORKFILE$4);
                    }
                    target.set(artworkFile);
                }
            }
            
            /**
             * Appends and returns a new empty "artwork_file" element
             */
            public ArtworkFile addNewArtworkFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArtworkFile target = null;
                    // Appends a fresh empty artwork_file even if one is already present. The
                    // getter keeps returning the first.
                    target = (ArtworkFile)get_store().add_element_user(ARTWORKFILE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "artwork_file" element
             */
            public void unsetArtworkFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first artwork_file child. Afterwards getArtworkFile returns null
                    // unless another one had been appended.
                    get_store().remove_element(ARTWORKFILE$4, 0);
                }
            }
            /**
             * An XML titles(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
             *
             * This is a complex type.
             */
            public static class TitlesImpl extends XmlComplexContentImpl implements Titles
            {
                
                /**
                 * Store key for each title child inside titles.
                 */
                private static final QName TITLE$0 = 
                    new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "title");
                
                public TitlesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "title" elements
                 */
                public Title[] getTitleArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects all title children in document order into a right-sized array.
                        // It is empty, never null, when there are no titles.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TITLE$0, targetList);
                        Title[] result = new Title[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "title" element
                 */
                public Title getTitleArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Title target = null;
                        // Looks up the i-th title from 0. A null result means the index lies past
                        // the last title.
                        target = (Title)get_store().find_element_user(TITLE$0, i);
                        if (target == null)
                        {
                            // With two titles, i = 2 finds nothing and ends up here with
                            // IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "title" element
                 */
                public int sizeOfTitleArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts the title children directly in the store.
                        return get_store().count_elements(TITLE$0);
                    }
                }
                
                /**
                 * Sets array of all "title" element
                 */
                public void setTitleArray(Title[] titleArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the title list match the array in count and content, trimming
                        // extra stored titles or appending missing ones.
                        arraySetterHelper(titleArray, TITLE$0);
                    }
                }
                
                /**
                 * Sets ith "title" element
                 */
                public void setTitleArray(int i, Title title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Title target = null;
                        // Only replaces an existing title. An index at or beyond the current count
                        // throws instead of appending.
                        target = (Title)get_store().find_element_user(TITLE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(title);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "title" element
                 */
                public Title insertNewTitle(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Title target = null;
                        // Inserts a new empty title at position i and moves later titles up one
                        // place.
                        target = (Title)get_store().insert_element_user(TITLE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "title" element
                 */
                public Title addNewTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Title target = null;
                        // Appends a new empty title whose text and locale the caller then sets on
                        // the returned live object.
                        target = (Title)get_store().add_element_user(TITLE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "title" element
                 */
                public void removeTitle(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the title at index i, and the titles after it move down one
                        // index.
                        get_store().remove_element(TITLE$0, i);
                    }
                }
                /**
                 * An XML title(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
                 *
                 * This is a string type with a "locale" attribute.
                 */
                public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Title
                {
                    
                    /**
                     * An empty namespace URI makes locale an unqualified attribute, so it matches
                     * a locale attribute written without a prefix.
                     */
                    private static final QName LOCALE$0 = 
                        new QName("", "locale");
                    
                    public TitleImpl(SchemaType sType)
                    {
                        // Passes true for complex content, because a title carries the locale
                        // attribute alongside its text.
                        super(sType, true);
                    }
                    
                    protected TitleImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Gets the "locale" attribute
                     */
                    public java.lang.String getLocale()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attributes are found by name alone, with no index, because an
                            // element carries a given attribute at most once.
                            target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                            if (target == null)
                            {
                                // Null means the title has no locale attribute, which differs from
                                // a locale set to the empty string.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "locale" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetLocale()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the live attribute value typed as XmlString, or null when
                            // the attribute is absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "locale" attribute
                     */
                    public void setLocale(java.lang.String locale)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing locale attribute, or adds one when missing, so a
                            // title never ends up with two.
                            target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
                            }
                            target.setStringValue(locale);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "locale" attribute
                     */
                    public void xsetLocale(org.apache.xmlbeans.XmlString locale)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Uses the same find-or-add steps as setLocale, then copies the typed
                            // value into the attribute.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALE$0);
                            }
                            target.set(locale);
                        }
                    }
                }
            }
            /**
             * An XML artwork_file(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
             *
             * This is a complex type.
             */
            public static class ArtworkFileImpl extends XmlComplexContentImpl implements ArtworkFile
            {
                
                /**
                 * Store key for the file_name child of artwork_file.
                 */
                private static final QName FILENAME$0 = 
                    new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "file_name");
                /**
                 * Store key for the optional checksum child. Its presence can be tested and it can
                 * be removed.
                 */
                private static final QName CHECKSUM$2 = 
                    new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "checksum");
                
                public ArtworkFileImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "file_name" element
                 */
                public java.lang.String getFileName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the file_name text, or null when the element is absent.
                        target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "file_name" element
                 */
                public org.apache.xmlbeans.XmlString xgetFileName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of file_name, returned live so that edits go straight into
                        // the document.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "file_name" element
                 */
                public void setFileName(java.lang.String fileName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Uses the find-or-create pattern, so file_name stays a single element
                        // however many times this is called.
                        target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(FILENAME$0);
                        }
                        target.setStringValue(fileName);
                    }
                }
                
                /**
                 * Sets (as xml) the "file_name" element
                 */
                public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The typed setter reaches the same element but copies a whole XmlString
                        // instead of bare text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
                        }
                        target.set(fileName);
                    }
                }
                
                /**
                 * Gets the "checksum" element
                 */
                public Checksum getChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Checksum target = null;
                        // Returns the first checksum child, or null when the artwork has none.
                        target = (Checksum)get_store().find_element_user(CHECKSUM$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "checksum" element
                 */
                public boolean isSetChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is a count above zero, so an empty checksum element still
                        // reports as set.
                        return get_store().count_elements(CHECKSUM$2) != 0;
                    }
                }
                
                /**
                 * Sets the "checksum" element
                 */
                public void setChecksum(Checksum checksum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Checksum target = null;
                        // Reuses or creates the checksum element, then copies both its text and
                        // its type attribute from the argument.
                        target = (Checksum)get_store().find_element_user(CHECKSUM$2, 0);
                        if (target == null)
                        {
                            target = (Checksum)get_store().add_element_user(CHECKSUM$2);
                        }
                        target.set(checksum);
                    }
                }
                
                /**
                 * Appends and returns a new empty "checksum" element
                 */
                public Checksum addNewChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Checksum target = null;
                        // Appends a new checksum element even if one exists. The getter and setter
                        // still address the first.
                        target = (Checksum)get_store().add_element_user(CHECKSUM$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "checksum" element
                 */
                public void unsetChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first checksum child, after which isSetChecksum turns false
                        // if that was the only one.
                        get_store().remove_element(CHECKSUM$2, 0);
                    }
                }
                /**
                 * An XML checksum(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
                 *
                 * This is a string type with an optional "type" attribute.
                 */
                public static class ChecksumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Checksum
                {
                    
                    /**
                     * Store key for the unqualified type attribute, following the same
                     * no-namespace convention as locale on title.
                     */
                    private static final QName TYPE$0 = 
                        new QName("", "type");
                    
                    public ChecksumImpl(SchemaType sType)
                    {
                        // Passes true because a checksum holds the type attribute as well as its
                        // text.
                        super(sType, true);
                    }
                    
                    protected ChecksumImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public Type.Enum getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up the type attribute and returns null when it is missing,
                            // before any conversion to an enumeration value.
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue maps the stored text to its Type.Enum constant. The
                            // cast holds because the attribute's schema type is the Type
                            // enumeration.
                            return (Type.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public Type xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Type target = null;
                            // Returns the attribute as the typed Type holder, or null when the
                            // attribute is absent.
                            target = (Type)get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Attribute presence is tested by a null check on the lookup instead
                            // of the element count used for checksum itself.
                            return get_store().find_attribute_user(TYPE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(Type.Enum type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds or adds the type attribute so that setting it twice keeps a
                            // single attribute.
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                            }
                            // setEnumValue stores the enumeration constant's string form as the
                            // attribute text.
                            target.setEnumValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(Type type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Type target = null;
                            // Uses the same find-or-add steps with a typed target, so set copies
                            // the whole Type value from the argument.
                            target = (Type)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (Type)get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Drops the type attribute. Afterwards getType and xgetType return
                            // null and isSetType returns false.
                            get_store().remove_attribute(TYPE$0);
                        }
                    }
                    /**
                     * An XML type(@).
                     *
                     * This is an enumerated string type.
                     */
                    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Type
                    {
                        
                        public TypeImpl(SchemaType sType)
                        {
                            // Passes false, because the enumeration value is plain text with no
                            // attributes of its own.
                            super(sType, false);
                        }
                        
                        /**
                         * The protected form leaves the complex-content flag to a subtype.
                         */
                        protected TypeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
