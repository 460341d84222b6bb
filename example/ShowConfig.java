/*
 * Runs myConfig.Init, then prints the application ID and version name, followed by every public
 * field of myConfig as name=value.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;
import java.lang.reflect.Field;

public class ShowConfig {
    public static void main(String[] args) throws Exception {
        myConfig.Init();// 游戏启动时初始化，再读渠道的ID
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (Field field : myConfig.class.getFields()) {
            // Passing null reads each field as static; any public instance field would make this
            // throw NullPointerException.
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
