package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen. The static configure methods set design-time properties per component,
 * and the two public handlers run on screen start and on a click.
 */
public class home extends Form implements Runnable {
  public static home home;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum join_textColor;
  static final IntNum join_color;
  static final SimpleSymbol joinLabel;
  static final IntNum fontSizeThree;
  static final SimpleSymbol linkSpacerTwo;
  static final IntNum campaignButton_color;
  static final IntNum videoplayerWidth;
  static final SimpleSymbol Width3;
  static final IntNum campaignButton_color2;
  static final SimpleSymbol Height3;
  static final SimpleSymbol campaignButton;
  static final IntNum fontSizeTwo;
  static final SimpleSymbol linkSpacer;
  static final SimpleSymbol OpenUrl;
  static final SimpleSymbol Url;
  static final SimpleSymbol horizontalArrangement14;
  static final IntNum panelTwoWidth;
  static final SimpleSymbol Visible2;
  static final IntNum panelWidth;
  static final SimpleSymbol Height2;
  static final SimpleSymbol panelTwo;
  static final IntNum heightSmall;
  static final IntNum dashboardHeight;
  static final SimpleSymbol panelOne;
  static final IntNum widthTiny;
  static final SimpleSymbol spacerTwo;
  static final IntNum welcomeTextColor;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol Text;
  static final SimpleSymbol FontTypeface;
  static final SimpleSymbol welcomeLabel;
  static final IntNum widthSmall;
  static final SimpleSymbol spacer;
  static final SimpleSymbol Image;
  static final IntNum widthLarge;
  static final SimpleSymbol logoImage;
  static final IntNum widthValue;
  static final SimpleSymbol tileThree;
  static final IntNum spacerNumberType3;
  static final SimpleSymbol tileTwo;
  static final IntNum heightThree2;
  static final SimpleSymbol tileOne;
  static final IntNum fontSizeLarge;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol Visible;
  static final SimpleSymbol Padding;
  static final SimpleSymbol Margin;
  static final IntNum fontSizeValue;
  static final SimpleSymbol Width;
  static final IntNum heightValue;
  static final SimpleSymbol Height;
  static final PairWithPosition addImageTypes;
  static final SimpleSymbol galleryImage;
  static final SimpleSymbol AddImage;
  static final SimpleSymbol galleryLayout;
  static final PairWithPosition tipAnimateTypes;
  static final SimpleSymbol tipTarget;
  static final SimpleSymbol Animate;
  static final SimpleSymbol tipLabel;
  static final SimpleSymbol numberType;
  static final PairWithPosition flashAnimateTypes;
  static final IntNum animationCount2;
  static final IntNum animationTarget;
  static final SimpleSymbol flashTarget;
  static final SimpleSymbol Animate2;
  static final SimpleSymbol flashingLabel;
  static final PairWithPosition addComponentTypes;
  static final SimpleSymbol bannerImage;
  static final SimpleSymbol AddComponent;
  static final SimpleSymbol contentLayout;
  static final SimpleSymbol Get;
  static final SimpleSymbol Url2;
  static final SimpleSymbol adminWeb;
  static final SimpleSymbol VersionName;
  static final IntNum defaultScopeValue;
  static final SimpleSymbol DefaultFileScope;
  static final SimpleSymbol ShowTitle;
  static final SimpleSymbol Title;
  static final IntNum versionCodeAlt;
  static final SimpleSymbol TextAlignment;
  static final SimpleSymbol Sizing;
  static final SimpleSymbol ShowStatusBar;
  static final SimpleSymbol ShowListsAsJson;
  static final SimpleSymbol ScreenOrientation;
  static final IntNum primaryColorValue;
  static final SimpleSymbol PrimaryColor;
  static final IntNum accentColorValue;
  static final SimpleSymbol AccentColor;
  static final SimpleSymbol PackageName;
  static final SimpleSymbol Icon;
  static final SimpleSymbol AppName;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol Scrollable;
  static final IntNum themeColorValue;
  static final SimpleSymbol ThemeColor;
  static final SimpleSymbol screen_2;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod Horizontal_Arrangement14$Click;

  /**
   * Applies the screen-level properties one at a time. Each call names a coercion type
   * (numberType, booleanType or textType) that must match the kind of value passed. The method
   * returns the result of the final set.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen_2, ThemeColor, themeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen_2, Scrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen_2, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen_2, AppName, "55 Club", textType);
    runtime.setAndCoerceProperty$Ex(screen_2, Icon, "logofinal.png", textType);
    runtime.setAndCoerceProperty$Ex(screen_2, PackageName, "com.example.app", textType);
    runtime.setAndCoerceProperty$Ex(screen_2, AccentColor, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen_2, PrimaryColor, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen_2, ScreenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen_2, ShowListsAsJson, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen_2, ShowStatusBar, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen_2, Sizing, "Responsive", textType);
    // TextAlignment receives versionCodeAlt and is coerced as a number, like the other IntNum
    // values here.
    runtime.setAndCoerceProperty$Ex(screen_2, TextAlignment, versionCodeAlt, numberType);
    runtime.setAndCoerceProperty$Ex(screen_2, Title, "home", textType);
    runtime.setAndCoerceProperty$Ex(screen_2, ShowTitle, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen_2, DefaultFileScope, defaultScopeValue, numberType);
    // VersionName is passed as text, so "23.10" stays a string and is not read as a number.
    return runtime.setAndCoerceProperty$Ex(screen_2, VersionName, "23.10", textType);
  }

  // Screen start: loads the admin page, shows the banner, starts the flashing animation and adds the gallery image.
  public Object home$Initialize() throws Throwable {
    // Binds the runtime to this form first, so the property sets and environment lookups below
    // resolve against this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adminWeb, Url2, "https://host.example/panel/admin.php", textType);
    // Get runs after the property above is set, so the request uses the address just assigned.
    // Swapping these two lines would send the request before that assignment.
    runtime.callComponentMethod(adminWeb, Get, LList.Empty, LList.Empty);
    // AddComponent receives the component object found in the form environment, not the symbol
    // itself. The banner is set to Visible FALSE in configureBanner, and this handler does not
    // change that.
    runtime.callComponentMethod(contentLayout, AddComponent, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerImage)), addComponentTypes);
    SimpleSymbol flashComponent = flashingLabel;
    SimpleSymbol flashMethod = Animate2;
    Pair flashArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(flashTarget));
    // chain4 appends four values after the single target in flashArgs, giving five arguments in
    // order: target, animationTarget, animationCount2, TRUE and Animation.Flash. It must run
    // before the call below, and flashAnimateTypes must list a coercion type for each of these
    // five in the same order.
    LList.chain4(flashArgs, animationTarget, animationCount2, Boolean.TRUE, Animation.Flash);
    runtime.callComponentMethod(flashComponent, flashMethod, flashArgs, flashAnimateTypes);
    SimpleSymbol tipComponent = tipLabel;
    SimpleSymbol tipMethod = Animate;
    Pair tipArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(tipTarget));
    // As with the flash call, chain4 turns tipArgs into five arguments: the target, two strings,
    // FALSE and a list built by the make-a-list primitive with no elements. tipAnimateTypes must
    // match these positions one for one.
    LList.chain4(tipArgs, "", Boolean.FALSE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(tipComponent, tipMethod, tipArgs, tipAnimateTypes);
    // The three arguments (image component, address, FALSE) must line up with addImageTypes. The
    // result of this last call becomes the handler's return value.
    return runtime.callComponentMethod(galleryLayout, AddImage, LList.list3(runtime.lookupInCurrentFormEnvironment(galleryImage), "https://host.example/images/1712821496987.png", Boolean.FALSE), addImageTypes);
  }

  /**
   * Sets the banner's size, spacing, visibility and font size. The return value is the result of
   * the last property set.
   */
  static Object configureBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerImage, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerImage, Width, fontSizeValue, numberType);
    // Margin and Padding take four comma-separated values; every component in this class sets all
    // four to zero.
    runtime.setAndCoerceProperty$Ex(bannerImage, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bannerImage, Padding, "0,0,0,0", textType);
    // The banner starts hidden, even though home$Initialize adds it to contentLayout.
    runtime.setAndCoerceProperty$Ex(bannerImage, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerImage, FontSize, fontSizeLarge, numberType);
  }

  /**
   * This sets the same properties to the same values as configureBanner. A change to one needs the
   * matching change in the other, or the two will set the banner differently.
   */
  static Object configureBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerImage, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerImage, Width, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerImage, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bannerImage, Padding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bannerImage, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerImage, FontSize, fontSizeLarge, numberType);
  }

  static Object configureTileOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileOne, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tileOne, Height, heightThree2, numberType);
    runtime.setAndCoerceProperty$Ex(tileOne, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(tileOne, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(tileOne, FontSize, fontSizeValue, numberType);
  }

  /**
   * This mirrors configureTileOne exactly; keep both in step.
   */
  static Object configureTileOneAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileOne, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tileOne, Height, heightThree2, numberType);
    runtime.setAndCoerceProperty$Ex(tileOne, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(tileOne, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(tileOne, FontSize, fontSizeValue, numberType);
  }

  static Object configureTileTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileTwo, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, Height, spacerNumberType3, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(tileTwo, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(tileTwo, FontSize, fontSizeValue, numberType);
  }

  /**
   * This mirrors configureTileTwo exactly; keep both in step.
   */
  static Object configureTileTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileTwo, BackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, Height, spacerNumberType3, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(tileTwo, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(tileTwo, FontSize, fontSizeValue, numberType);
  }

  static Object configureTileThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileThree, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(tileThree, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(tileThree, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(tileThree, FontSize, fontSizeValue, numberType);
  }

  /**
   * This mirrors configureTileThree exactly; keep both in step.
   */
  static Object configureTileThreeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileThree, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(tileThree, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(tileThree, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(tileThree, FontSize, fontSizeValue, numberType);
  }

  static Object configureLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, Width, widthLarge, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, Padding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, Image, "logofinal.png", textType);
    // FontSize here takes widthLarge, the same value used for Width above.
    return runtime.setAndCoerceProperty$Ex(logoImage, FontSize, widthLarge, numberType);
  }

  /**
   * This mirrors configureLogo exactly; keep both in step.
   */
  static Object configureLogoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, Width, widthLarge, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, Padding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, Image, "logofinal.png", textType);
    return runtime.setAndCoerceProperty$Ex(logoImage, FontSize, widthLarge, numberType);
  }

  static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, Width, widthSmall, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, Margin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Padding, "0,0,0,0", textType);
  }

  /**
   * This mirrors configureSpacer exactly; keep both in step.
   */
  static Object configureSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, Width, widthSmall, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, Margin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Padding, "0,0,0,0", textType);
  }

  static Object configureWelcomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(welcomeLabel, FontTypeface, "texgyreadventor-bold.otf", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, Padding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, Text, "Welcome 55 Club Official App", textType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, TextColor, welcomeTextColor, numberType);
  }

  /**
   * This mirrors configureWelcomeLabel exactly; keep both in step.
   */
  static Object configureWelcomeLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(welcomeLabel, FontTypeface, "texgyreadventor-bold.otf", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, Padding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, Text, "Welcome 55 Club Official App", textType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, TextColor, welcomeTextColor, numberType);
  }

  static Object configureSpacerTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, Width, widthTiny, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, Margin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, Padding, "0,0,0,0", textType);
  }

  /**
   * This mirrors configureSpacerTwo exactly; keep both in step.
   */
  static Object configureSpacerTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, Width, widthTiny, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, Margin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, Padding, "0,0,0,0", textType);
  }

  static Object configurePanelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelOne, Height, dashboardHeight, numberType);
    // Width takes heightSmall, while Height above takes dashboardHeight.
    runtime.setAndCoerceProperty$Ex(panelOne, Width, heightSmall, numberType);
    runtime.setAndCoerceProperty$Ex(panelOne, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelOne, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelOne, FontSize, fontSizeValue, numberType);
  }

  /**
   * This mirrors configurePanelOne exactly; keep both in step.
   */
  static Object configurePanelOneAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelOne, Height, dashboardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelOne, Width, heightSmall, numberType);
    runtime.setAndCoerceProperty$Ex(panelOne, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelOne, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelOne, FontSize, fontSizeValue, numberType);
  }

  static Object configurePanelTwo() throws Throwable {
    // panelTwo uses Height2 and Visible2 rather than Height and Visible. Its height value comes
    // from panelWidth.
    runtime.setAndCoerceProperty$Ex(panelTwo, Height2, panelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(panelTwo, Visible2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelTwo, Width, panelTwoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(panelTwo, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelTwo, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelTwo, FontSize, fontSizeValue, numberType);
  }

  /**
   * This mirrors configurePanelTwo exactly; keep both in step.
   */
  static Object configurePanelTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelTwo, Height2, panelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(panelTwo, Visible2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelTwo, Width, panelTwoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(panelTwo, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelTwo, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelTwo, FontSize, fontSizeValue, numberType);
  }

  /**
   * Click handler: it sets the link on horizontalArrangement14, then opens it. The result of
   * OpenUrl is returned.
   */
  public Object Horizontal_Arrangement14$Click() throws Throwable {
    // Same binding as in home$Initialize. The property set and method call below depend on it.
    runtime.setThisForm();
    // The address is set before OpenUrl so the call opens this link and not whatever was set
    // earlier.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14, Url, "https://t.me/example_channel", textType);
    return runtime.callComponentMethod(horizontalArrangement14, OpenUrl, LList.Empty, LList.Empty);
  }

  static Object configureLinkSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkSpacer, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linkSpacer, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(linkSpacer, FontSize, fontSizeTwo, numberType);
  }

  /**
   * This mirrors configureLinkSpacer exactly; keep both in step.
   */
  static Object configureLinkSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkSpacer, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linkSpacer, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(linkSpacer, FontSize, fontSizeTwo, numberType);
  }

  static Object configureCampaignButton() throws Throwable {
    // Height3 takes campaignButton_color2 and Width3 takes videoplayerWidth, both coerced as
    // numbers.
    runtime.setAndCoerceProperty$Ex(campaignButton, Height3, campaignButton_color2, numberType);
    runtime.setAndCoerceProperty$Ex(campaignButton, Width3, videoplayerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(campaignButton, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(campaignButton, Padding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(campaignButton, Text, "campaign", textType);
    return runtime.setAndCoerceProperty$Ex(campaignButton, TextColor, campaignButton_color, numberType);
  }

  /**
   * This mirrors configureCampaignButton exactly; keep both in step.
   */
  static Object configureCampaignButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campaignButton, Height3, campaignButton_color2, numberType);
    runtime.setAndCoerceProperty$Ex(campaignButton, Width3, videoplayerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(campaignButton, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(campaignButton, Padding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(campaignButton, Text, "campaign", textType);
    return runtime.setAndCoerceProperty$Ex(campaignButton, TextColor, campaignButton_color, numberType);
  }

  static Object configureLinkSpacerTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkSpacerTwo, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linkSpacerTwo, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(linkSpacerTwo, FontSize, fontSizeThree, numberType);
  }

  /**
   * This mirrors configureLinkSpacerTwo exactly; keep both in step.
   */
  static Object configureLinkSpacerTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkSpacerTwo, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linkSpacerTwo, Padding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(linkSpacerTwo, FontSize, fontSizeThree, numberType);
  }

  /**
   * joinLabel uses Height3, the same property symbol as campaignButton, with its own value
   * join_color.
   */
  static Object configureJoinLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinLabel, FontTypeface, "texgyreadventor-bold.otf", textType);
    runtime.setAndCoerceProperty$Ex(joinLabel, Height3, join_color, numberType);
    runtime.setAndCoerceProperty$Ex(joinLabel, Margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(joinLabel, Padding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(joinLabel, Text, "Join Telegram Channel", textType);
    return runtime.setAndCoerceProperty$Ex(joinLabel, TextColor, join_textColor, numberType);
  }

}
