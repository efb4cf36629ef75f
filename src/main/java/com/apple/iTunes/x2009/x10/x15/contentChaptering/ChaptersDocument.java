package com.apple.iTunes.x2009.x10.x15.contentChaptering;

/**
 * A document containing one chapters element.
 *
 * This is a complex type.
 */
public interface ChaptersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader, so the schema type system is looked up next to this class. Every Factory method
     * below passes this value to a type loader, so the handle must name the document type of the
     * chapters element. The cast narrows the looked-up schema component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChaptersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F").resolveHandle("chaptersbf5edoctype");
    
    /**
     * Gets the "chapters" element
     */
    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters getChapters();
    
    /**
     * Sets the "chapters" element
     */
    void setChapters(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters chapters);
    
    /**
     * Appends and returns a new empty "chapters" element
     */
    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters addNewChapters();
    
    /**
     * An XML chapters element.
     *
     * This is a complex type.
     */
    public interface Chapters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system name as ChaptersDocument.type, with a different handle. Every nested
         * type in this file is looked up in that one system, each by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chapters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F").resolveHandle("chaptersacc0elemtype");
        
        /**
         * Gets the "timecodeFormat" element
         */
        java.lang.String getTimecodeFormat();
        
        /**
         * Gets (as xml) the "timecodeFormat" element
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat xgetTimecodeFormat();
        
        /**
         * Sets the "timecodeFormat" element
         */
        void setTimecodeFormat(java.lang.String timecodeFormat);
        
        /**
         * Sets (as xml) the "timecodeFormat" element
         */
        void xsetTimecodeFormat(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat timecodeFormat);
        
        /**
         * Gets array of all "chapter" elements
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter[] getChapterArray();
        
        /**
         * Gets ith "chapter" element
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter getChapterArray(int i);
        
        /**
         * Returns number of "chapter" element
         */
        int sizeOfChapterArray();
        
        /**
         * Sets array of all "chapter" element
         */
        void setChapterArray(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter[] chapterArray);
        
        /**
         * Sets ith "chapter" element
         */
        void setChapterArray(int i, com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter chapter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chapter" element
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter insertNewChapter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chapter" element
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter addNewChapter();
        
        /**
         * Removes the ith "chapter" element
         */
        void removeChapter(int i);
        
        /**
         * An XML timecodeFormat element with string content.
         */
        public interface TimecodeFormat extends org.apache.xmlbeans.XmlString
        {
            /**
             * TimecodeFormat has plain string content, which is why its Factory also offers
             * newValue, unlike the complex types here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimecodeFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F").resolveHandle("timecodeformatd9b8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat newValue(java.lang.Object obj) {
                  // The conversion from a plain Java object is done by the schema type itself, not
                  // by a type loader.
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat) type.newValue( obj ); }
                
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat newInstance() {
                  // Uses the thread's context type loader, not the class loader that resolved
                  // type. Null options means the library defaults.
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML chapter element.
         *
         * This is a complex type.
         */
        public interface Chapter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A Chapter's Factory offers only newInstance. Inside a document, chapters are added
             * through addNewChapter or insertNewChapter on Chapters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chapter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F").resolveHandle("chapter32e7elemtype");
            
            /**
             * Gets the "startTime" element
             */
            java.lang.String getStartTime();
            
            /**
             * Gets (as xml) the "startTime" element
             */
            org.apache.xmlbeans.XmlString xgetStartTime();
            
            /**
             * Sets the "startTime" element
             */
            void setStartTime(java.lang.String startTime);
            
            /**
             * Sets (as xml) the "startTime" element
             */
            void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
            
            /**
             * Gets the "titles" element
             */
            com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles getTitles();
            
            /**
             * Sets the "titles" element
             */
            void setTitles(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles titles);
            
            /**
             * Appends and returns a new empty "titles" element
             */
            com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles addNewTitles();
            
            /**
             * Gets the "artworkFile" element
             */
            com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile getArtworkFile();
            
            /**
             * True if has "artworkFile" element
             */
            boolean isSetArtworkFile();
            
            /**
             * Sets the "artworkFile" element
             */
            void setArtworkFile(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile artworkFile);
            
            /**
             * Appends and returns a new empty "artworkFile" element
             */
            com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile addNewArtworkFile();
            
            /**
             * Unsets the "artworkFile" element
             */
            void unsetArtworkFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter newInstance() {
                  // Creates a standalone Chapter that belongs to no document.
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML artworkFile element.
             *
             * This is a complex type.
             */
            public interface ArtworkFile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both this element within Chapter and the checksum within it are optional. Check
                 * isSetArtworkFile and isSetChecksum before relying on them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtworkFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F").resolveHandle("artworkfilea0c4elemtype");
                
                /**
                 * Gets the "fileName" element
                 */
                java.lang.String getFileName();
                
                /**
                 * Gets (as xml) the "fileName" element
                 */
                org.apache.xmlbeans.XmlString xgetFileName();
                
                /**
                 * Sets the "fileName" element
                 */
                void setFileName(java.lang.String fileName);
                
                /**
                 * Sets (as xml) the "fileName" element
                 */
                void xsetFileName(org.apache.xmlbeans.XmlString fileName);
                
                /**
                 * Gets the "checksum" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum getChecksum();
                
                /**
                 * True if has "checksum" element
                 */
                boolean isSetChecksum();
                
                /**
                 * Sets the "checksum" element
                 */
                void setChecksum(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum checksum);
                
                /**
                 * Appends and returns a new empty "checksum" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum addNewChecksum();
                
                /**
                 * Unsets the "checksum" element
                 */
                void unsetChecksum();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile newInstance() {
                      // Creates a standalone ArtworkFile with neither fileName nor checksum set.
                      return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML checksum element with string content and an optional "type" attribute.
                 */
                public interface Checksum extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Holds string content plus an optional type attribute. The only value that
                     * attribute allows is md5, as listed in Type.Enum.table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Checksum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F").resolveHandle("checksumeaa3elemtype");
                    
                    /**
                     * Gets the "type" attribute
                     */
                    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type.Enum getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type xgetType();
                    
                    /**
                     * True if has "type" attribute
                     */
                    boolean isSetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type.Enum type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type type);
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    void unsetType();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum newInstance() {
                          // Creates a standalone Checksum with no type attribute set.
                          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML type attribute.
                     *
                     * This is an enumerated string type.
                     */
                    public interface Type extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Attribute type whose value space is exactly the strings in Enum.table,
                         * currently only md5.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F").resolveHandle("type3709attrtype");
                        
                        /**
                         * Returns the base class. Cast to Enum, or compare against MD_5 with ==.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Takes the base class. Pass MD_5 or another value registered in
                         * Enum.table.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Looked up by string from Enum.table, so this literal must match the
                         * entry there exactly, or MD_5 would be null. Reading it forces Enum, and
                         * with it table, to initialize first.
                         */
                        static final Enum MD_5 = Enum.forString("md5");
                        
                        /**
                         * Re-exported from Enum so that callers can switch on Type.INT_MD_5. It
                         * has the same value, 1.
                         */
                        static final int INT_MD_5 = Enum.INT_MD_5;
                        
                        /**
                         * Enumeration value class for com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument$Chapters$Chapter$ArtworkFile$Checksum$Type.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_MD_5
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * Private, so the only Enum objects are the ones built in table below.
                             * That is what makes == comparison of Enum values sound.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * This is a compile-time constant, so switch statements elsewhere copy
                             * the value 1 into their own code, and changing it means recompiling
                             * every user. It must stay unique within table because forInt and
                             * readResolve look values up by it.
                             */
                            static final int INT_MD_5 = 1;
                            
                            /**
                             * This table is the single registry behind forString and forInt, and a
                             * string or int not listed here maps to null. A new value needs an
                             * entry here, an INT_ constant in Enum and matching constants in Type.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("md5", INT_MD_5),
                                }
                            );
                            /**
                             * Kept fixed so that serialized Enum values stay readable. readResolve
                             * relies only on the int value surviving serialization, not on the
                             * string.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialization would otherwise produce a second Enum object for the
                             * same value. Returning the table entry for the same int keeps ==
                             * comparison valid after a round trip. An int missing from the table
                             * yields null here.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type newValue(java.lang.Object obj) {
                              // The schema type converts the object, and the result is cast to
                              // this enumerated attribute type.
                              return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type) type.newValue( obj ); }
                            
                            public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type newInstance() {
                              // Creates a standalone Type value, which holds no enumeration value
                              // yet.
                              return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML titles element.
             *
             * This is a complex type.
             */
            public interface Titles extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A container for the title elements of one chapter. Index arguments to its array
                 * methods count from 0 up to sizeOfTitleArray() minus 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Titles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F").resolveHandle("titles5710elemtype");
                
                /**
                 * Gets array of all "title" elements
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title[] getTitleArray();
                
                /**
                 * Gets ith "title" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title getTitleArray(int i);
                
                /**
                 * Returns number of "title" element
                 */
                int sizeOfTitleArray();
                
                /**
                 * Sets array of all "title" element
                 */
                void setTitleArray(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title[] titleArray);
                
                /**
                 * Sets ith "title" element
                 */
                void setTitleArray(int i, com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title title);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "title" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title insertNewTitle(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "title" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title addNewTitle();
                
                /**
                 * Removes the ith "title" element
                 */
                void removeTitle(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles newInstance() {
                      // Creates a standalone Titles container holding no title elements.
                      return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML title element with string content and a "locale" attribute.
                 */
                public interface Title extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Each title carries its text plus a locale attribute. Unlike Checksum's type
                     * attribute, locale has no isSet or unset method here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F").resolveHandle("titlebed4elemtype");
                    
                    /**
                     * Gets the "locale" attribute
                     */
                    java.lang.String getLocale();
                    
                    /**
                     * Gets (as xml) the "locale" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetLocale();
                    
                    /**
                     * Sets the "locale" attribute
                     */
                    void setLocale(java.lang.String locale);
                    
                    /**
                     * Sets (as xml) the "locale" attribute
                     */
                    void xsetLocale(org.apache.xmlbeans.XmlString locale);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title newInstance() {
                          // Creates a standalone Title with neither text nor locale set.
                          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument newInstance() {
          // Creates an empty document. No chapters element exists until addNewChapters or
          // setChapters is called.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the given options. Passing null gives the same result
          // as the no-argument form.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with type as the expected document type. Malformed XML raises XmlException, and
          // the cast assumes the loader returned a ChaptersDocument.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. Null behaves exactly like parse(String).
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can raise IOException.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser has to work out the character encoding from the XML itself.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so failures here come from the Reader as
          // IOException or from the XML as XmlException.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies the events. Only XmlException is declared, since the reader
          // handles its own input.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Only XmlException is declared because no raw input
          // is read.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream interface, distinct from StAX, and it adds
          // XMLStreamException to the declared failures.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as they are read, instead of
          // a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
