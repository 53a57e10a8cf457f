/*
 * Holds the German texts for the javadoc lookup messages. The class is named with the _de suffix,
 * the form ResourceBundle.getBundle uses for locale variants of JavadocUtilArb. It has no static
 * accessors of its own, so callers reach these strings through JavadocUtilArb.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class JavadocUtilArb_de extends ArrayResourceBundle {
    public static final int SEARCHING_JAVADOC_TITLE = 0;
    public static final int SYMBOL_NOT_FOUND = 1;
    // Overridden
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The order must match the base bundle: index 0 is the title and index 1 is the not-found
     * message with its {0} slot for the symbol.
     */
    private static final Object[] contents = {
        // LOCALIZE THIS                                        
        "Javadoc durchsuchen",
        
        // LOCALIZE THIS                                        
        "Javadoc f\u00fcr \"{0}\" kann nicht gefunden werden\n\n" +
        "Pr\u00fcfen Sie den Dokumentationspfad der Projekt-Librarys, um sicherzustellen, dass " +
        "die Javadoc-Datei in dem Pfad enthalten ist.\n\n" +
        "Wenn Javadoc \u00fcber eine HTTP-Verbindung gesucht werden muss, ist der Fehler " +
        "m\u00F6glicherweise auf einen Verbindungstimeout zur\u00FCckzuf\u00FChren. In diesem Fall pr\u00FCfen Sie " +
        "die Proxyeinstellungen im Dialogfeld \"Voreinstellungen\". Dazu w\u00E4hlen Sie " +
        "die Men\u00fcoptionen \"Extras | Voreinstellungen\" und danach den Knoten ''" +
        "Webbrowser und -proxy''."
    };
}
