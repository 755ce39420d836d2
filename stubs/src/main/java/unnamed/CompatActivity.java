// Stand-in for AndroidX AppCompat's AppCompatActivity: a ComponentActivity whose AppCompat
// delegate keeps no state of its own here (the app's theme is a framework theme).
package unnamed;

public class CompatActivity extends BaseActivity {
}
