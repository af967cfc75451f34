package app.core.sdk.debuginfo.view.model;

/** What an InfoRowView shows: its value text. */
public class InfoRowItem {

    private final String rightText;

    public InfoRowItem(String rightText) {
        this.rightText = rightText;
    }

    public String getRightText() {
        return rightText;
    }
}
