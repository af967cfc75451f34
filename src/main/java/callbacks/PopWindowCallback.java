package callbacks;

/** The result of a pop-up dialog ("" when it was closed). */
public interface PopWindowCallback {
    void setResult(String result);
}
