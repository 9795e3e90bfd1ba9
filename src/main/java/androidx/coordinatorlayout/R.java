package androidx.coordinatorlayout;

public final class R {

    private R() {
    }
    public static final class attr {
        public static final int keylines = 2130903302;
        public static final int layout_anchor = 2130903307;
        public static final int layout_anchorGravity = 2130903308;
        public static final int layout_behavior = 2130903309;
        public static final int layout_dodgeInsetEdges = 2130903356;
        public static final int layout_insetEdge = 2130903366;
        public static final int layout_keyline = 2130903367;
        public static final int statusBarBackground = 2130903513;
        public static final int coordinatorLayoutStyle;

        static {
            coordinatorLayoutStyle = 2130903191;
        }

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131230840;
        public static final int end = 2131230925;
        public static final int left = 2131230971;
        public static final int none = 2131230994;
        public static final int right = 2131231024;
        public static final int start = 2131231066;
        public static final int top = 2131231099;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout;

        static {
            Widget_Support_CoordinatorLayout = 2131689837;
        }

        private style() {
        }
    }

    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the
         * {@link #CoordinatorLayout_Layout} array.
         *
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        /**
         * <p>Symbolic name in the attribute table for this declarations styleable.
         *
         */
        public static final int[] CoordinatorLayout = {
                R.attr.keylines,
                R.attr.statusBarBackground
        };
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                R.attr.layout_anchor,
                R.attr.layout_anchorGravity,
                R.attr.layout_behavior,
                R.attr.layout_dodgeInsetEdges,
                R.attr.layout_insetEdge,
                R.attr.layout_keyline
        };
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline;
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground;

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
        }

        private styleable() {
        }
    }
}
