/*
 * Holds the French texts for the javadoc lookup messages, as the _fr locale variant of
 * JavadocUtilArb. Callers read them through that class's static accessors.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class JavadocUtilArb_fr extends ArrayResourceBundle {
    public static final int SEARCHING_JAVADOC_TITLE = 0;
    public static final int SYMBOL_NOT_FOUND = 1;
    // Overridden
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The entries keep the base order of title, then message. The message keeps the {0} symbol
     * slot, and l''échec uses the same doubled apostrophe that the other locales use around the
     * node name.
     */
    private static final Object[] contents = {
        // LOCALIZE THIS                                        
        "Recherche dans javadoc",
        
        // LOCALIZE THIS                                        
        "Impossible de trouver la documentation javadoc pour \"{0}\"\n\n" +
        "Assurez-vous que le fichier javadoc figure bien dans le chemin de la documentation " +
        "des biblioth\u00e8ques du projet.\n\n" +
        "Si le fichier javadoc est accessible via une connexion HTTP, l''\u00e9chec peut \u00eatre " +
        "d\u00fb \u00e0 une expiration de la connexion. Dans ce cas, v\u00e9rifiez les param\u00e8tres du proxy " +
        "dans la bo\u00eete de dialogue Pr\u00e9f\u00e9rences : s\u00e9lectionnez les options de " +
        "menu Outils | Pr\u00e9f\u00e9rences, " +
        "puis le noeud \"Navigateur Web et proxy\"."
    };
}
