package androidx.coordinatorlayout;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle=0x7f03011f;
        public static final int keylines=0x7f030222;
        public static final int layout_anchor=0x7f03022d;
        public static final int layout_anchorGravity=0x7f03022e;
        public static final int layout_behavior=0x7f03022f;
        public static final int layout_dodgeInsetEdges=0x7f030260;
        public static final int layout_insetEdge=0x7f03026a;
        public static final int layout_keyline=0x7f03026b;
        public static final int statusBarBackground=0x7f030386;
    }

    public static final class id {
        public static final int bottom=0x7f08005e;
        public static final int end=0x7f0800ba;
        public static final int left=0x7f0800f3;
        public static final int none=0x7f080142;
        public static final int right=0x7f080164;
        public static final int start=0x7f08019d;
        public static final int top=0x7f0801cf;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a CoordinatorLayout.
         * @see #CoordinatorLayout_keylines
         * @see #CoordinatorLayout_statusBarBackground
         */
        public static final int[] CoordinatorLayout={
                0x7f030222, 0x7f030386
        };
        /**
         * Attributes that can be used with a CoordinatorLayout_Layout.
         * @see #CoordinatorLayout_Layout_android_layout_gravity
         * @see #CoordinatorLayout_Layout_layout_anchor
         * @see #CoordinatorLayout_Layout_layout_anchorGravity
         * @see #CoordinatorLayout_Layout_layout_behavior
         * @see #CoordinatorLayout_Layout_layout_dodgeInsetEdges
         * @see #CoordinatorLayout_Layout_layout_insetEdge
         * @see #CoordinatorLayout_Layout_layout_keyline
         */
        public static final int[] CoordinatorLayout_Layout={
                0x010100b3, 0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030260, 0x7f03026a,
                0x7f03026b
        };
        /**
         * <p>This symbol is the offset where the
         * {@link androidx.coordinatorlayout.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_anchor}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_anchor
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_anchorGravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_anchorGravity
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_behavior}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_behavior
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_dodgeInsetEdges}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_dodgeInsetEdges
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_insetEdge}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_insetEdge
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_keyline}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_keyline
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * <p>This symbol is the offset where the
         * {@link androidx.coordinatorlayout.R.attr#keylines}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         *
         * @attr name androidx.coordinatorlayout:keylines
         */
        public static final int CoordinatorLayout_keylines = 0;
        /**
         * <p>This symbol is the offset where the
         * {@link androidx.coordinatorlayout.R.attr#statusBarBackground}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         *
         * @attr name androidx.coordinatorlayout:statusBarBackground
         */
        public static final int CoordinatorLayout_statusBarBackground = 1;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout=0x7f0f041d;
    }
}
