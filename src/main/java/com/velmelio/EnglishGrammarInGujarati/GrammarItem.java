/*
 * Holds one title and description pair that a single list row shows; both fields are assigned only
 * by the constructor within this class.
 */
package com.velmelio.EnglishGrammarInGujarati;

public class GrammarItem {
    public GrammarItem(String title,String description){
        this.description=description;
        this.title=title;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    String description;
    String title;
}
