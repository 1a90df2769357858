/*
 * Launches the app the way the launcher does and prints its visible view tree to standard output.
 * It resolves the launcher activity through the package manager and builds it. It then maps the
 * view of each public AndroidViewComponent field to that field's name and type, and walks the
 * content view depth first, printing only named views and indenting the children beneath them.
 */
package io.zaldatec.tauseef30788.publish;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the manifest's launcher activity, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launch() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // get(0) on an empty result throws, so the test fails if no activity answers the launcher
    // intent.
    List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, main).setup().get();
    System.out.println("Screen " + launcher.getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields, including inherited ones, so components held in
    // non-public fields stay unnamed.
    for (Field field : launcher.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
      }
    }
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A view that is invisible or gone is skipped along with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // Unnamed views print nothing and keep the indent, so their named children line up under the
    // nearest named ancestor.
    if (name != null) {
      // Text views, buttons included, add their current text in quotes.
      System.out.println(indent + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
