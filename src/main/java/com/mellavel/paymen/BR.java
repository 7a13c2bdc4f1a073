/*
 * Gives each data-binding variable name a fixed int id. A binding compares an incoming id against
 * these in setVariable to pick the matching setter, and passes the same id to
 * notifyPropertyChanged when that variable changes.
 */
package com.mellavel.paymen;

/**
 * The ids of the app's binding variables, as the mapper's InnerBrLookup names them.
 */
public class BR {
    /**
     * _all, 0, stands apart from the per-variable ids, which run from 1 to 28 in alphabetical
     * order of name.
     */
    public static final int _all = 0;

    public static final int checked = 1;

    public static final int countdown = 2;

    public static final int descColor = 3;

    public static final int detail = 4;

    public static final int goneImage = 5;

    public static final int goneRight = 6;

    public static final int icon = 7;

    public static final int img = 8;

    public static final int imgRs = 9;

    public static final int isGone = 10;

    public static final int lineColor = 11;

    public static final int loadMoreState = 12;

    public static final int onClickBack = 13;

    public static final int onClickCancel = 14;

    public static final int onClickClose = 15;

    public static final int onClickConfirm = 16;

    public static final int onClickItem = 17;

    public static final int onClickJump = 18;

    public static final int onItemClickListener = 19;

    /**
     * The mine and VIP page bindings accept page and viewModel; ItemGoodBindingImpl accepts only
     * viewModel, and turns every other id away.
     */
    public static final int page = 20;

    public static final int position = 21;

    public static final int price = 22;

    public static final int time = 23;

    public static final int title = 24;

    public static final int title1 = 25;

    public static final int titleColor = 26;

    public static final int url = 27;

    public static final int viewModel = 28;
}
