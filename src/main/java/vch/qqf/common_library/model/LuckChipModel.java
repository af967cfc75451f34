package vch.qqf.common_library.model;

import java.util.ArrayList;

/** The answer of lucky-draw/big-gift: whether the big gift was won, and the chips held per product. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
