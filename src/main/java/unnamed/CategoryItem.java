package unnamed;

/**
 * One grid or list cell. Which fields are set decides where a tap leads: a url opens that
 * address, an id opens that category's screen, and a bare name opens the sub-category list.
 */
public class CategoryItem {
    public String id;
    public int icon;
    public String title;
    public String description;
    public String url;

    public CategoryItem(String name, int icon) {
        this.title = name;
        this.icon = icon;
    }

    public CategoryItem(String id, int icon, String title, String description) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    public CategoryItem(int icon, String title, String url) {
        this.icon = icon;
        this.title = title;
        this.url = url;
    }
}
