package vch.qqf.common_library.model;

/** A chip draw offered by the web page: its title and text, the energy it costs and the gold it gives. */
public class DrawChipInfo {
    public final String title;
    public final String desc;
    public final int energy;
    public final int gold;

    public DrawChipInfo(String title, String desc, int energy, int gold) {
        this.title = title;
        this.desc = desc;
        this.energy = energy;
        this.gold = gold;
    }
}
