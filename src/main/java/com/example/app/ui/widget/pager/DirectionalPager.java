package com.example.app.ui.widget.pager;

/** A pager that pages one way or the other; PagerDirectionHelper2 switches on its direction. */
public class DirectionalPager {

    public enum Direction {
        FORWARD, REVERSE
    }
}
