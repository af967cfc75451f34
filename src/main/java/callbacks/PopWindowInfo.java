package callbacks;

/** A pop-up dialog to show: its type, and its text (toString). */
public interface PopWindowInfo {
    int getType();
}
