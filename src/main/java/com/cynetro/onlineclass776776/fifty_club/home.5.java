package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen form. Each component has style methods that set its properties through the runtime
 * one call at a time. Each method returns the result of its final property set, so callers get
 * nothing more specific than that.
 */
public class home extends Form implements Runnable {
    public static home home;
    /**
     * These type symbols are passed as the last argument of each property set and choose how the
     * value is coerced. Strings such as "0,0,0,0" always go with textType, Boolean values with
     * booleanType, and IntNum values with anyType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * IntNum values are gnu.math integers handed to the runtime unchanged. Several of them are
     * reused across components, so one edit can change many places on the screen.
     */
    static final IntNum heightValueThree;
    static final SimpleSymbol footerImage;
    static final SimpleSymbol footerLabel;
    static final IntNum backgroundValueG;
    static final SimpleSymbol imageSizeProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingLeftProperty;
    static final IntNum widthValueC;
    static final SimpleSymbol headerBox;
    static final IntNum textColorValueE;
    static final SimpleSymbol privacyButton;
    static final IntNum backgroundValueD;
    static final SimpleSymbol rightLabel;
    static final IntNum textColorValueD;
    static final SimpleSymbol lockButton;
    static final IntNum backgroundValueF;
    static final SimpleSymbol lockLabel;
    static final SimpleSymbol bottomImage;
    static final IntNum widthValueB;
    static final SimpleSymbol bottomArrangement;
    static final IntNum textColorValueC;
    static final SimpleSymbol freeGiftButton;
    static final IntNum backgroundValueC;
    static final SimpleSymbol leftLabel;
    static final IntNum textColorValueB;
    static final SimpleSymbol redeemButton;
    static final IntNum backgroundValueE;
    static final SimpleSymbol topLabel;
    static final SimpleSymbol rightArrangement;
    static final IntNum widthValueA;
    static final SimpleSymbol leftArrangement;
    static final IntNum textColorValueA;
    static final IntNum backgroundValueA;
    static final SimpleSymbol joinTelegramButton;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum backgroundValueB;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol linkComponent;
    static final IntNum heightValueTwo;
    static final SimpleSymbol enabledProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final IntNum heightValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum backgroundValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol mainLabel;
    static final SimpleSymbol anyType;
    static final IntNum fillValue;
    static final SimpleSymbol alignmentProperty;
    /**
     * Click handler objects for the two arrangement taps. Each field shares its name with a method
     * below that does the work.
     */
    public final ModuleMethod Horizontal_Arrangement13$Click;
    public final ModuleMethod Horizontal_Arrangement15$Click;

    /**
     * Sets the same values in the same order as headerBoxStyleA. Edit the two together, or the
     * header will look different depending on which one ran last.
     */
    static Object headerBoxStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, widthValueC, anyType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingLeftProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingRightProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingTopProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingBottomProperty, paddingValue, anyType);
        // Margins and padding take a single four-part comma string coerced as text. Every style
        // method in this class sets both to all zeros.
        runtime.setAndCoerceProperty$Ex(headerBox, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerBox, imageSizeProperty, backgroundValueB, anyType);
        // Background colour is set last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(headerBox, backgroundColorProperty, backgroundValueG, anyType);
    }

    /**
     * footerLabelStyleA and footerLabelStyleB set identical values. Alignment uses the same
     * fillValue constant as mainLabel.
     */
    static Object footerLabelStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerLabel, alignmentProperty, fillValue, anyType);
        runtime.setAndCoerceProperty$Ex(footerLabel, heightProperty, backgroundValue, anyType);
        runtime.setAndCoerceProperty$Ex(footerLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(footerLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(footerLabel, backgroundColorProperty, backgroundValue, anyType);
    }

    static Object footerLabelStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerLabel, alignmentProperty, fillValue, anyType);
        runtime.setAndCoerceProperty$Ex(footerLabel, heightProperty, backgroundValue, anyType);
        runtime.setAndCoerceProperty$Ex(footerLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(footerLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(footerLabel, backgroundColorProperty, backgroundValue, anyType);
    }

    /**
     * Only height and zero spacing are set. Width and background are left as the component already
     * has them.
     */
    static Object footerImageStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerImage, heightProperty, heightValueThree, anyType);
        runtime.setAndCoerceProperty$Ex(footerImage, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(footerImage, paddingProperty, "0,0,0,0", textType);
    }

    static Object footerImageStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerImage, heightProperty, heightValueThree, anyType);
        runtime.setAndCoerceProperty$Ex(footerImage, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(footerImage, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Enabled is forced on here and in the bottomImage style methods. Both also share sizeValue,
     * heightValueTwo and the default background constant.
     */
    static Object rightArrangementStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightArrangement, sizeProperty, sizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(rightArrangement, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rightArrangement, heightProperty, heightValueTwo, anyType);
        runtime.setAndCoerceProperty$Ex(rightArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rightArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rightArrangement, backgroundColorProperty, backgroundValue, anyType);
    }

    static Object rightArrangementStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightArrangement, sizeProperty, sizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(rightArrangement, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rightArrangement, heightProperty, heightValueTwo, anyType);
        runtime.setAndCoerceProperty$Ex(rightArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rightArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rightArrangement, backgroundColorProperty, backgroundValue, anyType);
    }

    /**
     * The left and bottom arrangements share heightValue and the default background. They differ
     * only in their width constant.
     */
    static Object leftArrangementStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leftArrangement, widthProperty, widthValueA, anyType);
        runtime.setAndCoerceProperty$Ex(leftArrangement, heightProperty, heightValue, anyType);
        runtime.setAndCoerceProperty$Ex(leftArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(leftArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(leftArrangement, backgroundColorProperty, backgroundValue, anyType);
    }

    static Object leftArrangementStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leftArrangement, widthProperty, widthValueA, anyType);
        runtime.setAndCoerceProperty$Ex(leftArrangement, heightProperty, heightValue, anyType);
        runtime.setAndCoerceProperty$Ex(leftArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(leftArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(leftArrangement, backgroundColorProperty, backgroundValue, anyType);
    }

    /**
     * bottomArrangementStyleA and bottomArrangementStyleB set identical values. Edit both
     * together.
     */
    static Object bottomArrangementStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, widthValueB, anyType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, heightProperty, heightValue, anyType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, backgroundColorProperty, backgroundValue, anyType);
    }

    static Object bottomArrangementStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, widthValueB, anyType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, heightProperty, heightValue, anyType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, backgroundColorProperty, backgroundValue, anyType);
    }

    /**
     * The top, left, right and lock labels receive the same zero spacing. Each differs only in the
     * background colour constant it is given.
     */
    static Object topLabelStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topLabel, backgroundColorProperty, backgroundValueE, anyType);
    }

    static Object topLabelStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topLabel, backgroundColorProperty, backgroundValueE, anyType);
    }

    /**
     * mainLabelStyleA and mainLabelStyleB set identical values. Both leave the label hidden.
     */
    static Object mainLabelStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainLabel, alignmentProperty, fillValue, anyType);
        runtime.setAndCoerceProperty$Ex(mainLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainLabel, paddingProperty, "0,0,0,0", textType);
        // Visibility is set last, after alignment and spacing. The label starts hidden, but its
        // layout values are already in place if it is shown later.
        return runtime.setAndCoerceProperty$Ex(mainLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object mainLabelStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainLabel, alignmentProperty, fillValue, anyType);
        runtime.setAndCoerceProperty$Ex(mainLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(mainLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object leftLabelStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leftLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(leftLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(leftLabel, backgroundColorProperty, backgroundValueC, anyType);
    }

    static Object leftLabelStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leftLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(leftLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(leftLabel, backgroundColorProperty, backgroundValueC, anyType);
    }

    static Object rightLabelStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rightLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rightLabel, backgroundColorProperty, backgroundValueD, anyType);
    }

    static Object rightLabelStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rightLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rightLabel, backgroundColorProperty, backgroundValueD, anyType);
    }

    // Points the link component at the channel and opens it.
    public Object Horizontal_Arrangement13$Click() throws Throwable {
        // This must run before any component lookup, so that linkComponent and its properties
        // resolve against this form and not whichever form was current before.
        runtime.setThisForm();
        // linkComponent is shared with the other click handler, so the URL has to be set on every
        // click. Without this line, OpenUrl would open whatever address the last handler left on
        // the component.
        runtime.setAndCoerceProperty$Ex(linkComponent, urlProperty, "https://t.me/example_channel", textType);
        // OpenUrl is called with no arguments, so both the argument list and the type list are
        // empty. The handler returns whatever this call returns.
        return runtime.callComponentMethod(linkComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    // Points the link component at the privacy page and opens it.
    public Object Horizontal_Arrangement15$Click() throws Throwable {
        // Must stay first, as in the channel handler, so the lookups below use this form.
        runtime.setThisForm();
        // This uses the same shared linkComponent as the channel handler. Setting the URL just
        // before opening keeps an earlier click from carrying its address into this one.
        runtime.setAndCoerceProperty$Ex(linkComponent, urlProperty, "https://sites.google.com/view/example-site/home", textType);
        return runtime.callComponentMethod(linkComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same properties and values as rightArrangementStyleA. Changing the shared constants
     * affects both components.
     */
    static Object bottomImageStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomImage, sizeProperty, sizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(bottomImage, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bottomImage, heightProperty, heightValueTwo, anyType);
        runtime.setAndCoerceProperty$Ex(bottomImage, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bottomImage, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bottomImage, backgroundColorProperty, backgroundValue, anyType);
    }

    static Object bottomImageStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomImage, sizeProperty, sizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(bottomImage, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bottomImage, heightProperty, heightValueTwo, anyType);
        runtime.setAndCoerceProperty$Ex(bottomImage, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bottomImage, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bottomImage, backgroundColorProperty, backgroundValue, anyType);
    }

    /**
     * This button has a single style method, while the other components each have matching A and B
     * methods.
     */
    static Object joinTelegramButtonStyleA() throws Throwable {
        // The typeface is given as a font file name coerced as text. It has to match the bundled
        // asset name exactly, extension included.
        runtime.setAndCoerceProperty$Ex(joinTelegramButton, fontTypefaceProperty, "texgyreadventor-bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(joinTelegramButton, backgroundProperty, backgroundValueA, anyType);
        runtime.setAndCoerceProperty$Ex(joinTelegramButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(joinTelegramButton, paddingProperty, "0,0,0,0", textType);
        // This is the caption users see. The typeface, background and spacing are the same as on
        // the gift and privacy buttons; only the caption and text colour differ between the three.
        runtime.setAndCoerceProperty$Ex(joinTelegramButton, textProperty, "Join Telegram Channel", textType);
        return runtime.setAndCoerceProperty$Ex(joinTelegramButton, textColorProperty, textColorValueA, anyType);
    }

    static Object lockLabelStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lockLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lockLabel, backgroundColorProperty, backgroundValueF, anyType);
    }

    static Object lockLabelStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lockLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lockLabel, backgroundColorProperty, backgroundValueF, anyType);
    }

    /**
     * The lock and redeem buttons share background, font size and zero spacing. Only the caption
     * and text colour constant differ, so a change to shared styling belongs in all four methods.
     */
    static Object lockButtonStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockButton, backgroundProperty, backgroundValueB, anyType);
        runtime.setAndCoerceProperty$Ex(lockButton, fontSizeProperty, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(lockButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lockButton, paddingProperty, "0,0,0,0", textType);
        // The caption is stored in lowercase and is shown exactly as given here.
        runtime.setAndCoerceProperty$Ex(lockButton, textProperty, "lock", textType);
        return runtime.setAndCoerceProperty$Ex(lockButton, textColorProperty, textColorValueD, anyType);
    }

    static Object lockButtonStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockButton, backgroundProperty, backgroundValueB, anyType);
        runtime.setAndCoerceProperty$Ex(lockButton, fontSizeProperty, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(lockButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lockButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lockButton, textProperty, "lock", textType);
        return runtime.setAndCoerceProperty$Ex(lockButton, textColorProperty, textColorValueD, anyType);
    }

    static Object redeemButtonStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redeemButton, backgroundProperty, backgroundValueB, anyType);
        runtime.setAndCoerceProperty$Ex(redeemButton, fontSizeProperty, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(redeemButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(redeemButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(redeemButton, textProperty, "redeem", textType);
        return runtime.setAndCoerceProperty$Ex(redeemButton, textColorProperty, textColorValueB, anyType);
    }

    static Object redeemButtonStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redeemButton, backgroundProperty, backgroundValueB, anyType);
        runtime.setAndCoerceProperty$Ex(redeemButton, fontSizeProperty, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(redeemButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(redeemButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(redeemButton, textProperty, "redeem", textType);
        return runtime.setAndCoerceProperty$Ex(redeemButton, textColorProperty, textColorValueB, anyType);
    }

    /**
     * freeGiftButtonStyleA and freeGiftButtonStyleB set identical values. The text colour constant
     * is the only one unique to this button among the three styled with the same font.
     */
    static Object freeGiftButtonStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeGiftButton, fontTypefaceProperty, "texgyreadventor-bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(freeGiftButton, backgroundProperty, backgroundValueA, anyType);
        runtime.setAndCoerceProperty$Ex(freeGiftButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(freeGiftButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(freeGiftButton, textProperty, "Free Gift Code", textType);
        return runtime.setAndCoerceProperty$Ex(freeGiftButton, textColorProperty, textColorValueC, anyType);
    }

    static Object freeGiftButtonStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeGiftButton, fontTypefaceProperty, "texgyreadventor-bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(freeGiftButton, backgroundProperty, backgroundValueA, anyType);
        runtime.setAndCoerceProperty$Ex(freeGiftButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(freeGiftButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(freeGiftButton, textProperty, "Free Gift Code", textType);
        return runtime.setAndCoerceProperty$Ex(freeGiftButton, textColorProperty, textColorValueC, anyType);
    }

    /**
     * privacyButtonStyleA and privacyButtonStyleB set identical values. The caption contains an
     * ampersand, which is passed through as plain text.
     */
    static Object privacyButtonStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyButton, fontTypefaceProperty, "texgyreadventor-bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(privacyButton, backgroundProperty, backgroundValueA, anyType);
        runtime.setAndCoerceProperty$Ex(privacyButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(privacyButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(privacyButton, textProperty, "Privacy & Policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacyButton, textColorProperty, textColorValueE, anyType);
    }

    static Object privacyButtonStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyButton, fontTypefaceProperty, "texgyreadventor-bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(privacyButton, backgroundProperty, backgroundValueA, anyType);
        runtime.setAndCoerceProperty$Ex(privacyButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(privacyButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(privacyButton, textProperty, "Privacy & Policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacyButton, textColorProperty, textColorValueE, anyType);
    }

    /**
     * Width and the four per-side paddings all come from shared constants. paddingValue is reused
     * for every side, so changing it moves all four edges at once.
     */
    static Object headerBoxStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, widthValueC, anyType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingLeftProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingRightProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingTopProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingBottomProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(headerBox, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerBox, imageSizeProperty, backgroundValueB, anyType);
        return runtime.setAndCoerceProperty$Ex(headerBox, backgroundColorProperty, backgroundValueG, anyType);
    }
}
