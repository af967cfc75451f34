package appcontext;

/** The view-tag id under which the image loader keeps its request on a view. */
public final class AppContext {
    private static int tagId;

    private AppContext() {
    }

    public static void setTagId(int id) {
        tagId = id;
    }

    public static int getTagId() {
        return tagId;
    }
}
