// Stand-in for AndroidX Activity's ComponentActivity under the name the handoff activity extends.
package unnamed;

public class BaseActivity extends HostActivity {
}
