/*
 * Prints the BuildConfig and Constans values and lists the IS_CAN_ switches that are on. It then
 * turns location on and prints the stored coordinates, replacing them first when two arguments are
 * given.
 */
import com.renvaren.xs.BuildConfig;
import com.renvaren.xs.Constans;
import java.lang.reflect.Field;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(Constans.APP_TITLE + ": " + Constans.APP_DESC);
        for (Field field : Constans.class.getFields()) {
            // getBoolean(null) works only because these fields are static; a non-boolean IS_CAN_
            // field would throw here.
            if (field.getName().startsWith("IS_CAN_") && field.getBoolean(null)) {
                System.out.println("on: " + field.getName());
            }
        }
        // once the user allows location, the app stores the fix it got
        Constans.IS_CAN_USE_LOCATION = true;
        // Longitude comes first, then latitude; any other argument count keeps the stored values.
        if (args.length == 2) {
            Constans.GET_LOCATION_LNG = args[0];
            Constans.GET_LOCATION_LAT = args[1];
        }
        System.out.println("location: " + Constans.GET_LOCATION_LNG + ", " + Constans.GET_LOCATION_LAT);
    }
}
