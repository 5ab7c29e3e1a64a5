/*
 * Builds an App Inventor screen from three text tables, then runs it as a reader for one website
 * shown in a web viewer. The constructor turns PROCEDURES into ModuleMethods on the frame. $define
 * binds each handler under "component$event" and records every component with its property thunks.
 * It then creates the components in table order, runs their thunks, evaluates global variables and
 * finally runs the form's own thunks. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers in formEnvironment and run them through handle. The
 * handlers move the web viewer between site paths and show or hide the search bar and the two menu
 * panels.
 */
package io.zaldatec.pank_rgt.Eviland_Media_2_1_A;

import android.Manifest;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The screen. Its procedures, event handlers and designer-property thunks are ModuleMethods that
 * Eviland_Media$frame routes by selector.
 */
public class Eviland_Media extends Form {
    /**
     * The COMPONENTS type is appended to this prefix, so "Button" names the runtime's Button
     * class. A type not found in that package makes Class.forName throw ClassNotFoundException out
     * of $define.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /** The form's procedures by selector from 1 (5 is unused), each with how many arguments it takes. */
    private static final String[] PROCEDURES = ("get-simple-name 1 android-log-form 1 add-to-form-environment 2 "
            + "lookup-in-form-environment 2 - 0 is-bound-in-form-environment 1 add-to-global-var-environment 2 "
            + "add-to-events 2 add-to-components 4 add-to-global-vars 2 add-to-form-do-after-creation 1 send-error 1 "
            + "process-exception 1 dispatchEvent 4 dispatchGenericEvent 4 lookup-handler 2").split(" ");

    /** Event handlers: selector, component, event and its number of arguments. */
    private static final String[] HANDLERS = {
            "21 Eviland_Media Initialize 0", "25 Eviland_Media BackPressed 0", "26 Eviland_Media PermissionGranted 1",
            "43 Web_Viewer1 PageLoaded 1", "54 Serch_bar Click 0", "61 Search_Bar_Close Click 0",
            "70 IMG_LatestNews Click 0", "73 LB_LatestNews Click 0", "78 IMG_AndamanNews Click 0",
            "81 Lb_AndamanNews Click 0", "86 Img_Youtubevideo Click 0", "89 Lb_YoutubeNews Click 0",
            "96 Lbl_Nature Click 0", "99 Lbl_Pictures Click 0", "102 Lbl_Politics Click 0",
            "105 Lbl_Entertainment Click 0", "108 Lbl_Article Click 0", "111 Lbl_National Click 0",
            "114 Lbl_Video Click 0", "117 Lbl_Andaman Click 0", "120 Lbl_News Click 0", "123 Lbl_Blog Click 0",
            "130 Terms Click 0", "133 LB_Privacy Click 0", "136 LB_About Click 0", "139 Lb_Contact Click 0",
            "142 Lb_Connect Click 0", "147 Lb_AboutAuthor Click 0", "154 Img_Home Click 0",
            "159 Img_Categories Click 0", "164 Img_Search Click 0", "169 Image3 Click 0", "174 Img_More Click 0",
            "175 Network1 OnDisconnect 0", "176 Network1 OnConnect 0", "179 Notifier1 AfterChoosing 1",
            "180 OneSignal_Notifications1 NotificationPermissionStateChanged 1"
    };

    /** Components in screen order: container, type, name, then the selectors of their property thunks. */
    private static final String[] COMPONENTS = {
            "Eviland_Media HorizontalArrangement HA_Search 20 22 23",
            "HA_Search TextBox TextBox1 24 27 28",
            "HA_Search Button Serch_bar 29 30 31 32",
            "HA_Search Button Search_Bar_Close 33 34 35 36",
            "Eviland_Media VerticalArrangement VA_Categories 37 38 39",
            "VA_Categories Button Lbl_Nature 40 41 42 44",
            "VA_Categories Button Lbl_Pictures 45 46 47 48",
            "VA_Categories Button Lbl_Politics 49 50 51 52",
            "VA_Categories Button Lbl_Entertainment 53 55 56 57",
            "VA_Categories Button Lbl_Article 58 59 60 62",
            "VA_Categories Button Lbl_National 63 64 65 66",
            "VA_Categories Button Lbl_Video 67 68 69 71",
            "VA_Categories Button Lbl_Andaman 72 74 75 76",
            "VA_Categories Button Lbl_News 77 79 80 82",
            "VA_Categories Button Lbl_Blog 83 84 85 87",
            "Eviland_Media VerticalArrangement VA_More 88 90 91",
            "VA_More Button Terms 92 93 94 95",
            "VA_More Button LB_Privacy 97 98 100 101",
            "VA_More Button LB_About 103 104 106 107",
            "VA_More Button Lb_Contact 109 110 112 113",
            "VA_More Button Lb_Connect 115 116 118 119",
            "VA_More Button Lb_AboutAuthor 121 122 124 125",
            "Eviland_Media Image IMG_LatestNews 126 127 128",
            "Eviland_Media Button LB_LatestNews 129 131 132 134",
            "Eviland_Media Image IMG_AndamanNews 135 137 138",
            "Eviland_Media Button Lb_AndamanNews 140 141 143 144",
            "Eviland_Media Image Img_Youtubevideo 145 146 148",
            "Eviland_Media Button Lb_YoutubeNews 149 150 151 152",
            "Eviland_Media WebViewer Web_Viewer1 153 155 156",
            "Eviland_Media HorizontalArrangement HA_Bottom 157 158 160",
            "HA_Bottom Image Img_Home 161 162 163",
            "HA_Bottom Image Img_Categories 165 166 167",
            "HA_Bottom Image Img_Search 168 170 171",
            "HA_Bottom Image Image3 172 173 177",
            "HA_Bottom Image Img_More 178 181 182",
            "Eviland_Media Network Network1",
            "Eviland_Media Notifier Notifier1",
            "Eviland_Media OneSignal_Notifications OneSignal_Notifications1",
    };

    /** The form's own property thunks, run after its components are made. */
    private static final int[] FORM_THUNKS = {17, 19};

    /** The screen the static property thunks set. */
    static Eviland_Media $instance;

    /**
     * The frame turns a selector back into a call here. Its $main is set in the constructor,
     * before any ModuleMethod on it is built or applied.
     */
    final Eviland_Media$frame frame = new Eviland_Media$frame();
    /** The procedures' ModuleMethods, by selector. */
    final ModuleMethod[] procedures = new ModuleMethod[PROCEDURES.length / 2 + 1];
    /**
     * Holds the screen itself, every component and every handler's ModuleMethod, each keyed by a
     * Symbol made with Symbol.valueOf. Every lookup builds its key from text the same way. A
     * missing name reads as Boolean.FALSE rather than null.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled by $define from globalVars and by add-to-global-var-environment. A later put for the
     * same Symbol replaces the earlier value.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each: component name, event name. */
    final List<Object[]> events = new ArrayList<>();
    /** Each: container name, type, name, init thunks. */
    final List<Object[]> components = new ArrayList<>();
    /** Each: variable, value thunk. */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component and global variable exists.
     * FORM_THUNKS fills this list, so the form's own properties are set after its children's.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The component fields are public because $define finds them with getClass().getField, which
     * sees only public fields. Each name must match a COMPONENTS name or $define throws
     * NoSuchFieldException. They stay null until $define creates the components.
     */
    public HorizontalArrangement HA_Search, HA_Bottom;
    public VerticalArrangement VA_Categories, VA_More;
    public TextBox TextBox1;
    public Button Serch_bar, Search_Bar_Close, LB_LatestNews, Lb_AndamanNews, Lb_YoutubeNews, Lbl_Nature, Lbl_Pictures,
            Lbl_Politics, Lbl_Entertainment, Lbl_Article, Lbl_National, Lbl_Video, Lbl_Andaman, Lbl_News, Lbl_Blog,
            Terms, LB_Privacy, LB_About, Lb_Contact, Lb_Connect, Lb_AboutAuthor;
    public Image IMG_LatestNews, IMG_AndamanNews, Img_Youtubevideo, Img_Home, Img_Categories, Img_Search, Image3,
            Img_More;
    public WebViewer Web_Viewer1;
    public Network Network1;
    public Notifier Notifier1;
    public OneSignal_Notifications OneSignal_Notifications1;

    /**
     * Builds only the procedure table; components and handlers wait for $define. Slot 0 of
     * procedures stays null.
     */
    public Eviland_Media() {
        frame.$main = this;
        // $instance points at the newest screen, so the static property thunks act on whichever
        // screen was constructed last.
        $instance = this;
        for (int i = 0; i < PROCEDURES.length; i += 2) {
            // Tokens i and i+1 give the name and argument count of selector i/2+1. For example,
            // i=0 yields selector 1, get-simple-name, with 1 argument, and i=8 yields selector 5,
            // the unused "-", which still gets a ModuleMethod.
            procedures[i / 2 + 1] = new ModuleMethod(frame, i / 2 + 1, PROCEDURES[i], Integer.parseInt(PROCEDURES[i + 1]));
        }
    }

    /**
     * Meant to run once after construction. It fills the lists from the tables and then builds the
     * screen in a fixed order. Nothing here catches failures, so a failing reflective step or
     * thunk throws out to the caller.
     */
    public void $define() throws Throwable {
        // Bound first so that components whose container is Eviland_Media find it when they are
        // created.
        addToFormEnvironment(Symbol.valueOf("Eviland_Media"), this);
        for (String line : HANDLERS) {
            String[] handler = line.split(" ");
            // For "54 Serch_bar Click 0" this gives Serch_bar$Click, bound to a ModuleMethod with
            // selector 54 and 0 arguments. lookupHandler later builds the same name from the
            // component and event.
            String name = handler[1] + "$" + handler[2];
            addToFormEnvironment(Symbol.valueOf(name),
                    new ModuleMethod(frame, Integer.parseInt(handler[0]), name, Integer.parseInt(handler[3])));
            // Events listed only here are the ones registered for delegation below.
            addToEvents(handler[1], handler[2]);
        }
        for (String line : COMPONENTS) {
            String[] component = line.split(" ");
            // The tokens after the first three are thunk selectors. Network1, Notifier1 and
            // OneSignal_Notifications1 have none, so they get an empty array.
            ModuleMethod[] thunks = new ModuleMethod[component.length - 3];
            for (int i = 0; i < thunks.length; i++) {
                thunks[i] = thunk(Integer.parseInt(component[i + 3]));
            }
            addToComponents(component[0], component[1], component[2], thunks);
        }
        for (int selector : FORM_THUNKS) {
            // These join formDoAfterCreation, so they run only after every component and global
            // variable is ready.
            addToFormDoAfterCreation(thunk(selector));
        }

        for (Object[] event : events) {
            // This is the only place the events list is read. An event added after $define is
            // never registered.
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // Each component is made on its container, which comes before it.
        for (Object[] component : components) {
            // The container is looked up by name and handed to the type's ComponentContainer
            // constructor, so it must appear earlier in COMPONENTS. An unknown container reads as
            // Boolean.FALSE, and newInstance then throws IllegalArgumentException.
            Object made = Class.forName(RUNTIME + component[1]).getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment(Symbol.valueOf((String) component[0])));
            // The public field and the environment binding hold the same object. dispatchEvent
            // relies on this when it compares the event's component by identity.
            getClass().getField((String) component[2]).set(this, made);
            addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
        }
        // Thunks run only after every component exists, because each one reaches its component
        // through a field of $instance.
        for (Object[] component : components) {
            for (Object thunk : (Object[]) component[3]) {
                ((ModuleMethod) thunk).apply0();
            }
        }
        for (Object[] var : globalVars) {
            // Each value thunk is evaluated once, in the order it was added, and its result is
            // bound under its Symbol.
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
        // Runs the form's own property thunks last.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    private ModuleMethod thunk(int selector) {
        // Property thunks carry no name and take no arguments. The frame decides what their
        // selector does.
        return new ModuleMethod(frame, selector, null, 0);
    }

    /** What each property thunk does: sets one designer property. */
    private static <T> Object set(Consumer<T> property, T value) {
        // The value goes through the component's property setter. The thunk itself yields
        // Values.empty, the same "no value" that every handler here returns.
        property.accept(value);
        return Values.empty;
    }

    // The procedures.

    public String getSimpleName(Object object) {
        // Gives the unqualified class name, e.g. "Button" for Terms, which dispatchGenericEvent
        // uses to build any$Button names. A null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logged at info level under the screen's name; sendError logs at error level under the
        // same tag.
        Log.i("Eviland_Media", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names read as Boolean.FALSE. That is the value dispatchEvent,
        // dispatchGenericEvent and $define's container lookup treat as absent.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only an unbound name yields defaultValue; a name bound to Boolean.FALSE returns that
        // binding.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any binding at all, even one whose value is Boolean.FALSE.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A second call for the same name overwrites the first.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object name, Object initThunks) {
        // initThunks must be an Object[] of ModuleMethods, because $define casts it that way.
        // Entries added after $define are never created.
        components.add(new Object[] {containerName, type, name, initThunks});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // var must be a Symbol and valueThunk a ModuleMethod, to satisfy $define's casts. The
        // thunk runs only if it is added before $define reaches its global-variable loop.
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Eviland_Media", String.valueOf(error));
    }

    public void processException(Object exception) {
        androidLogForm(exception);
        // The argument must be a Throwable, or the cast throws ClassCastException. The exception
        // is logged first, then its message is toasted.
        Toast.makeText(this, ((Throwable) exception).getMessage(), Toast.LENGTH_LONG).show();
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        // Returns false unless the component passed is the very object bound under componentName
        // and a handler is bound. For example, Terms sent with the name "LB_About" fails the
        // identity check.
        if (component != lookupInFormEnvironment(Symbol.valueOf(componentName)) || handler == Boolean.FALSE) {
            return false;
        }
        // A handler that throws still counts as handled, because handle reports the error itself
        // and returns normally.
        handle(handler, args);
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and "Click" this looks for any$Button$Click. The event's args are dropped:
        // the handler receives only the component and notAlreadyHandled.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != Boolean.FALSE) {
            handle(handler, component, notAlreadyHandled);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, ("Terms", "Click") looks up Terms$Click. Boolean.FALSE means no handler is
        // bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs a handler; what it throws goes to process-exception. */
    private void handle(Object handler, Object... args) {
        // The handler must be a ModuleMethod; the cast fails for anything else.
        ModuleMethod method = (ModuleMethod) handler;
        try {
            // Zero arguments use apply0 and one uses apply1. Two or more use apply2 with only the
            // first two, so handlers reached this way take at most two arguments.
            if (args.length == 0) {
                method.apply0();
            } else if (args.length == 1) {
                method.apply1(args[0]);
            } else {
                method.apply2(args[0], args[1]);
            }
        } catch (Throwable e) {
            // Any Throwable, Errors included, goes to processException instead of reaching the
            // event's caller.
            processException(e);
        }
    }

    // The event handlers.

    /** Opens a page of the site. */
    private Object open(String path) {
        // The paths have no leading slash and are appended straight after HomeUrl. "terms/"
        // therefore lands right after the home URL's last character, which must be a slash.
        Web_Viewer1.GoToUrl(Web_Viewer1.HomeUrl() + path);
        return Values.empty;
    }

    /** Shows one of the panels and hides the other. */
    private Object showPanel(VerticalArrangement shown, VerticalArrangement hidden) {
        // Shows the first panel and hides the second, in one call, so they never swap into a state
        // where both are visible.
        shown.Visible(true);
        hidden.Visible(false);
        return Values.empty;
    }

    public Object Eviland_Media$Initialize() {
        // Runs when the screen starts, so the home page is the first load.
        Web_Viewer1.GoHome();
        return Values.empty;
    }

    public Object Eviland_Media$BackPressed() {
        // History comes first. The exit question appears only when the viewer has nothing to go
        // back to.
        if (Web_Viewer1.CanGoBack()) {
            Web_Viewer1.GoBack();
        } else {
            // The answer arrives later in Notifier1$AfterChoosing, not here.
            Notifier1.ShowChooseDialog("Exit?", "Eviland Media", "Yes", "No");
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact text "Yes" finishes the screen. "No" or any other choice leaves it open.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object Eviland_Media$PermissionGranted(Object permission) {
        // Shown for any granted permission, since the permission argument is not checked.
        Notifier1.ShowAlert("Notifications are on");
        return Values.empty;
    }

    public Object OneSignal_Notifications1$NotificationPermissionStateChanged(Object granted) {
        // Only Boolean.FALSE asks for the permission. TRUE, or a value of another type such as the
        // text "false", does nothing.
        if (Boolean.FALSE.equals(granted)) {
            AskForPermission(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Values.empty;
    }

    public Object Web_Viewer1$PageLoaded(Object url) {
        // The url is ignored, so Img_Home can call this with null to hide the same three parts.
        VA_Categories.Visible(false);
        VA_More.Visible(false);
        HA_Search.Visible(false);
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object Network1$OnConnect() {
        // A returning connection reloads the current page through the same path as the Image3
        // button.
        return Image3$Click();
    }

    public Object Serch_bar$Click() {
        // Only an empty text is refused; text made of spaces passes and is encoded.
        if (TextBox1.Text().isEmpty()) {
            Notifier1.ShowAlert("Please type a word to search for");
            return Values.empty;
        }
        // URLEncoder turns spaces into '+', so "port blair" opens "?s=port+blair" right after the
        // home URL.
        return open("?s=" + URLEncoder.encode(TextBox1.Text(), StandardCharsets.UTF_8));
    }

    public Object Search_Bar_Close$Click() {
        HA_Search.Visible(false);
        return Values.empty;
    }

    public Object Img_Search$Click() {
        HA_Search.Visible(true);
        return Values.empty;
    }

    public Object Img_Home$Click() {
        // Hides the panels and search bar at once, without waiting for the home page's PageLoaded.
        Web_Viewer1$PageLoaded(null);
        Web_Viewer1.GoHome();
        return Values.empty;
    }

    public Object Img_Categories$Click() {
        // Showing either panel hides the other, so these clicks leave at most one of them visible.
        return showPanel(VA_Categories, VA_More);
    }

    public Object Img_More$Click() {
        return showPanel(VA_More, VA_Categories);
    }

    public Object Image3$Click() {
        // Network1$OnConnect also ends here.
        Web_Viewer1.Reload();
        return Values.empty;
    }

    /**
     * Each banner image and the button under it open the same path, so both routes behave alike.
     */
    public Object IMG_LatestNews$Click() { return open("latest-news/"); }
    public Object LB_LatestNews$Click() { return open("latest-news/"); }
    public Object IMG_AndamanNews$Click() { return open("andaman-news/"); }
    public Object Lb_AndamanNews$Click() { return open("andaman-news/"); }
    public Object Img_Youtubevideo$Click() { return open("youtube-news/"); }
    public Object Lb_YoutubeNews$Click() { return open("youtube-news/"); }
    /**
     * A category link leaves VA_Categories visible until the new page's PageLoaded hides it.
     */
    public Object Lbl_Nature$Click() { return open("category/nature/"); }
    public Object Lbl_Pictures$Click() { return open("category/pictures/"); }
    public Object Lbl_Politics$Click() { return open("category/politics/"); }
    public Object Lbl_Entertainment$Click() { return open("category/entertainment/"); }
    public Object Lbl_Article$Click() { return open("category/article/"); }
    public Object Lbl_National$Click() { return open("category/national/"); }
    public Object Lbl_Video$Click() { return open("category/video/"); }
    public Object Lbl_Andaman$Click() { return open("category/andaman/"); }
    public Object Lbl_News$Click() { return open("category/news/"); }
    public Object Lbl_Blog$Click() { return open("category/blog/"); }
    /**
     * The VA_More links do not hide VA_More themselves; only a later PageLoaded or Img_Home does.
     */
    public Object Terms$Click() { return open("terms/"); }
    public Object LB_Privacy$Click() { return open("privacy/"); }
    public Object LB_About$Click() { return open("about/"); }
    public Object Lb_Contact$Click() { return open("contact/"); }
    public Object Lb_Connect$Click() { return open("connect/"); }
    public Object Lb_AboutAuthor$Click() { return open("about-author/"); }

    // The designer-property thunks, each run through its selector while $define builds the screen.
    static Object lambda2() { return set($instance::Title, "Eviland Media"); }
    /**
     * Each thunk resolves its component field when it runs, so it must run after $define has set
     * that field. A null field makes the method reference throw NullPointerException before set is
     * reached.
     */
    static Object lambda3() { return set($instance::BackgroundColor, 0xFFFFFFFF); }
    static Object lambda4() { return set($instance.HA_Search::Visible, false); }
    static Object lambda5() { return set($instance.HA_Search::Width, -2); }
    static Object lambda6() { return set($instance.HA_Search::BackgroundColor, 0xFF212121); }
    static Object lambda7() { return set($instance.TextBox1::Hint, "Search"); }
    static Object lambda8() { return set($instance.TextBox1::Width, -2); }
    static Object lambda9() { return set($instance.TextBox1::BackgroundColor, 0xFFFFFFFF); }
    static Object lambda10() { return set($instance.Serch_bar::Text, "Search"); }
    static Object lambda11() { return set($instance.Serch_bar::FontSize, 14f); }
    static Object lambda12() { return set($instance.Serch_bar::TextColor, 0xFFFFFFFF); }
    static Object lambda13() { return set($instance.Serch_bar::BackgroundColor, 0xFF1565C0); }
    static Object lambda14() { return set($instance.Search_Bar_Close::Text, "X"); }
    static Object lambda15() { return set($instance.Search_Bar_Close::FontSize, 14f); }
    static Object lambda16() { return set($instance.Search_Bar_Close::TextColor, 0xFFFFFFFF); }
    static Object lambda17() { return set($instance.Search_Bar_Close::BackgroundColor, 0xFFC62828); }
    static Object lambda18() { return set($instance.VA_Categories::Visible, false); }
    static Object lambda19() { return set($instance.VA_Categories::Width, -2); }
    static Object lambda20() { return set($instance.VA_Categories::BackgroundColor, 0xFF212121); }
    static Object lambda21() { return set($instance.Lbl_Nature::Text, "Nature"); }
    static Object lambda22() { return set($instance.Lbl_Nature::FontSize, 16f); }
    static Object lambda23() { return set($instance.Lbl_Nature::TextColor, 0xFFFFFFFF); }
    static Object lambda24() { return set($instance.Lbl_Nature::Width, -2); }
    static Object lambda25() { return set($instance.Lbl_Pictures::Text, "Pictures"); }
    static Object lambda26() { return set($instance.Lbl_Pictures::FontSize, 16f); }
    static Object lambda27() { return set($instance.Lbl_Pictures::TextColor, 0xFFFFFFFF); }
    static Object lambda28() { return set($instance.Lbl_Pictures::Width, -2); }
    static Object lambda29() { return set($instance.Lbl_Politics::Text, "Politics"); }
    static Object lambda30() { return set($instance.Lbl_Politics::FontSize, 16f); }
    static Object lambda31() { return set($instance.Lbl_Politics::TextColor, 0xFFFFFFFF); }
    static Object lambda32() { return set($instance.Lbl_Politics::Width, -2); }
    static Object lambda33() { return set($instance.Lbl_Entertainment::Text, "Entertainment"); }
    static Object lambda34() { return set($instance.Lbl_Entertainment::FontSize, 16f); }
    static Object lambda35() { return set($instance.Lbl_Entertainment::TextColor, 0xFFFFFFFF); }
    static Object lambda36() { return set($instance.Lbl_Entertainment::Width, -2); }
    static Object lambda37() { return set($instance.Lbl_Article::Text, "Article"); }
    static Object lambda38() { return set($instance.Lbl_Article::FontSize, 16f); }
    static Object lambda39() { return set($instance.Lbl_Article::TextColor, 0xFFFFFFFF); }
    static Object lambda40() { return set($instance.Lbl_Article::Width, -2); }
    static Object lambda41() { return set($instance.Lbl_National::Text, "National"); }
    static Object lambda42() { return set($instance.Lbl_National::FontSize, 16f); }
    static Object lambda43() { return set($instance.Lbl_National::TextColor, 0xFFFFFFFF); }
    static Object lambda44() { return set($instance.Lbl_National::Width, -2); }
    static Object lambda45() { return set($instance.Lbl_Video::Text, "Video"); }
    static Object lambda46() { return set($instance.Lbl_Video::FontSize, 16f); }
    static Object lambda47() { return set($instance.Lbl_Video::TextColor, 0xFFFFFFFF); }
    static Object lambda48() { return set($instance.Lbl_Video::Width, -2); }
    static Object lambda49() { return set($instance.Lbl_Andaman::Text, "Andaman"); }
    static Object lambda50() { return set($instance.Lbl_Andaman::FontSize, 16f); }
    static Object lambda51() { return set($instance.Lbl_Andaman::TextColor, 0xFFFFFFFF); }
    static Object lambda52() { return set($instance.Lbl_Andaman::Width, -2); }
    static Object lambda53() { return set($instance.Lbl_News::Text, "News"); }
    static Object lambda54() { return set($instance.Lbl_News::FontSize, 16f); }
    static Object lambda55() { return set($instance.Lbl_News::TextColor, 0xFFFFFFFF); }
    static Object lambda56() { return set($instance.Lbl_News::Width, -2); }
    static Object lambda57() { return set($instance.Lbl_Blog::Text, "Blog"); }
    static Object lambda58() { return set($instance.Lbl_Blog::FontSize, 16f); }
    static Object lambda59() { return set($instance.Lbl_Blog::TextColor, 0xFFFFFFFF); }
    static Object lambda60() { return set($instance.Lbl_Blog::Width, -2); }
    static Object lambda61() { return set($instance.VA_More::Visible, false); }
    static Object lambda62() { return set($instance.VA_More::Width, -2); }
    static Object lambda63() { return set($instance.VA_More::BackgroundColor, 0xFF212121); }
    static Object lambda64() { return set($instance.Terms::Text, "Terms and Conditions"); }
    static Object lambda65() { return set($instance.Terms::FontSize, 16f); }
    static Object lambda66() { return set($instance.Terms::TextColor, 0xFFFFFFFF); }
    static Object lambda67() { return set($instance.Terms::Width, -2); }
    static Object lambda68() { return set($instance.LB_Privacy::Text, "Privacy Policy"); }
    static Object lambda69() { return set($instance.LB_Privacy::FontSize, 16f); }
    static Object lambda70() { return set($instance.LB_Privacy::TextColor, 0xFFFFFFFF); }
    static Object lambda71() { return set($instance.LB_Privacy::Width, -2); }
    static Object lambda72() { return set($instance.LB_About::Text, "About Us"); }
    static Object lambda73() { return set($instance.LB_About::FontSize, 16f); }
    static Object lambda74() { return set($instance.LB_About::TextColor, 0xFFFFFFFF); }
    static Object lambda75() { return set($instance.LB_About::Width, -2); }
    static Object lambda76() { return set($instance.Lb_Contact::Text, "Contact Us"); }
    static Object lambda77() { return set($instance.Lb_Contact::FontSize, 16f); }
    static Object lambda78() { return set($instance.Lb_Contact::TextColor, 0xFFFFFFFF); }
    static Object lambda79() { return set($instance.Lb_Contact::Width, -2); }
    static Object lambda80() { return set($instance.Lb_Connect::Text, "Connect With Us"); }
    static Object lambda81() { return set($instance.Lb_Connect::FontSize, 16f); }
    static Object lambda82() { return set($instance.Lb_Connect::TextColor, 0xFFFFFFFF); }
    static Object lambda83() { return set($instance.Lb_Connect::Width, -2); }
    static Object lambda84() { return set($instance.Lb_AboutAuthor::Text, "About the Author"); }
    static Object lambda85() { return set($instance.Lb_AboutAuthor::FontSize, 16f); }
    static Object lambda86() { return set($instance.Lb_AboutAuthor::TextColor, 0xFFFFFFFF); }
    static Object lambda87() { return set($instance.Lb_AboutAuthor::Width, -2); }
    /**
     * The three banner images share one height and background; only their click paths differ.
     */
    static Object lambda88() { return set($instance.IMG_LatestNews::Width, -2); }
    static Object lambda89() { return set($instance.IMG_LatestNews::Height, 120); }
    static Object lambda90() { return set($instance.IMG_LatestNews::BackgroundColor, 0xFFBDBDBD); }
    static Object lambda91() { return set($instance.LB_LatestNews::Text, "Latest News"); }
    static Object lambda92() { return set($instance.LB_LatestNews::FontSize, 18f); }
    static Object lambda93() { return set($instance.LB_LatestNews::TextColor, 0xFF212121); }
    static Object lambda94() { return set($instance.LB_LatestNews::BackgroundColor, 0xFFFFFFFF); }
    static Object lambda95() { return set($instance.IMG_AndamanNews::Width, -2); }
    static Object lambda96() { return set($instance.IMG_AndamanNews::Height, 120); }
    static Object lambda97() { return set($instance.IMG_AndamanNews::BackgroundColor, 0xFFBDBDBD); }
    static Object lambda98() { return set($instance.Lb_AndamanNews::Text, "Andaman News"); }
    static Object lambda99() { return set($instance.Lb_AndamanNews::FontSize, 18f); }
    static Object lambda100() { return set($instance.Lb_AndamanNews::TextColor, 0xFF212121); }
    static Object lambda101() { return set($instance.Lb_AndamanNews::BackgroundColor, 0xFFFFFFFF); }
    static Object lambda102() { return set($instance.Img_Youtubevideo::Width, -2); }
    static Object lambda103() { return set($instance.Img_Youtubevideo::Height, 120); }
    static Object lambda104() { return set($instance.Img_Youtubevideo::BackgroundColor, 0xFFBDBDBD); }
    static Object lambda105() { return set($instance.Lb_YoutubeNews::Text, "YouTube News"); }
    static Object lambda106() { return set($instance.Lb_YoutubeNews::FontSize, 18f); }
    static Object lambda107() { return set($instance.Lb_YoutubeNews::TextColor, 0xFF212121); }
    static Object lambda108() { return set($instance.Lb_YoutubeNews::BackgroundColor, 0xFFFFFFFF); }
    /**
     * Every opened path, every search and GoHome builds on this value, so it must end with a slash
     * for the paths to join.
     */
    static Object lambda109() { return set($instance.Web_Viewer1::HomeUrl, "http://localhost:8080/"); }
    static Object lambda110() { return set($instance.Web_Viewer1::Width, -2); }
    static Object lambda111() { return set($instance.Web_Viewer1::Height, -2); }
    static Object lambda112() { return set($instance.HA_Bottom::Width, -2); }
    static Object lambda113() { return set($instance.HA_Bottom::Height, 56); }
    static Object lambda114() { return set($instance.HA_Bottom::BackgroundColor, 0xFF212121); }
    /**
     * The five bottom-bar images share this width and height, so they sit side by side in
     * HA_Bottom.
     */
    static Object lambda115() { return set($instance.Img_Home::Width, 72); }
    static Object lambda116() { return set($instance.Img_Home::Height, 48); }
    static Object lambda117() { return set($instance.Img_Home::BackgroundColor, 0xFFBDBDBD); }
    static Object lambda118() { return set($instance.Img_Categories::Width, 72); }
    static Object lambda119() { return set($instance.Img_Categories::Height, 48); }
    static Object lambda120() { return set($instance.Img_Categories::BackgroundColor, 0xFFBDBDBD); }
    static Object lambda121() { return set($instance.Img_Search::Width, 72); }
    static Object lambda122() { return set($instance.Img_Search::Height, 48); }
    static Object lambda123() { return set($instance.Img_Search::BackgroundColor, 0xFFBDBDBD); }
    static Object lambda124() { return set($instance.Image3::Width, 72); }
    static Object lambda125() { return set($instance.Image3::Height, 48); }
    static Object lambda126() { return set($instance.Image3::BackgroundColor, 0xFFBDBDBD); }
    static Object lambda127() { return set($instance.Img_More::Width, 72); }
    static Object lambda128() { return set($instance.Img_More::Height, 48); }
    static Object lambda129() { return set($instance.Img_More::BackgroundColor, 0xFFBDBDBD); }
}
