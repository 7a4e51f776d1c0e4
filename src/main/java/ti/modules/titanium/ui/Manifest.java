package ti.modules.titanium.ui;

/**
 * Same values as the app package's Manifest, so either class yields identical strings.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.rensavel.stack.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="com.rensavel.stack.permission.MAPS_RECEIVE";
    }
}
