/* Stand-in for App Inventor's Form: the Activity behind each screen. It builds the root view, lets the
 * screen define its components, raises the screen's events and opens other screens. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra that carries the start value of a screen. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;
  /** The screen whose event is being handled, while it is. */
  static Form eventForm;

  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appId;
  private String appName;
  private boolean highQuality;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private int aboutScreenBackgroundColor;
  private String icon;
  private String packageName;
  private int titleBarFontTypeface;
  private final Map<Integer, Consumer<Intent>> resultListeners = new HashMap<>();

  /** The screen in front or, while an event is handled, the screen that handles it. */
  public static Form getActiveForm() {
    return eventForm != null ? eventForm : activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** Returns the request code under which listener gets the data of a successful result. */
  public int registerForActivityResult(Consumer<Intent> listener) {
    int request = resultListeners.size() + 1;
    resultListeners.put(request, listener);
    return request;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only RESULT_OK results reach a listener here, and it gets the data intent alone. App
    // Inventor's Form hands every result code to its listener.
    Consumer<Intent> listener = resultListeners.get(requestCode);
    if (listener != null && resultCode == RESULT_OK) {
      listener.accept(data);
    }
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Children always wrap their content here. App Inventor's Form sizes each child by its Width
    // and Height instead.
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void callInitialize(Object component) {
    ((Component) component).onInitialize();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen called name, handing it startValue when there is one. */
  public void startNewForm(String name, Object startValue) {
    // The start value travels as plain toString text and the screen opens with startActivity. App
    // Inventor JSON-encodes the value and starts the screen for a result, so OtherScreenClosed
    // never follows here.
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void HighQuality(boolean on) {
    highQuality = on;
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    // Scrollable(false) leaves an existing ScrollView in place, whereas App Inventor's Form can
    // turn scrolling back off.
    if (scrollable && !(root.getParent() instanceof ScrollView)) {
      ((ViewGroup) root.getParent()).removeView(root);
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root);
      setContentView(scroller);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    // Only stored here, so no options menu is built from it.
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && !visible) {
      bar.hide();
    } else if (bar != null) {
      bar.show();
    }
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void TitleBarFontTypeface(int face) {
    titleBarFontTypeface = face;
  }

  public void TitleBarSubTitle(String subtitle) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setSubtitle(subtitle);
    }
  }
}
