package schemaorg_apache_xmlbeans.system.s18DCB9351756938DEC415B860873F95F;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching the SchemaTypeSystem
 * Loads the SchemaTypeSystemImpl with the class loader of this holder class
 */
public class TypeSystemHolder {
    /**
     * Built once during class initialization; an exception thrown here surfaces as
     * ExceptionInInitializerError and leaves this class unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
        // keep the constructor hidden.
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's class loader rather than the
            // caller's, and initializes it at once.
            Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // Hands this holder class to the implementation's constructor that takes a Class.
            return (SchemaTypeSystem) systemClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException nf) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", nf);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
