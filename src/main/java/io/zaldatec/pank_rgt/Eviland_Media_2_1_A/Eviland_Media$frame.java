/*
 * Routes calls on numbered procedures to their Java bodies for the Kawa runtime. Each ModuleMethod
 * carries a selector, and a call is first checked by the matchN method for its argument count and
 * then run by the applyN method for that count. A match succeeds by storing the arguments, the
 * method and a pc equal to the argument count in the CallContext, then returning 0. It fails with
 * a negative code, or hands unknown selectors to ModuleBody. The applyN methods switch on the same
 * selectors and call either a static method of Eviland_Media or an instance method on the $main
 * object, returning Values.empty where the call yields nothing.
 */
package io.zaldatec.pank_rgt.Eviland_Media_2_1_A;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so the generic match and apply entry points for zero, one, two and four
 * arguments reach the switches below; every other arity, such as three arguments, falls through to
 * the inherited methods unchanged.
 */
public class Eviland_Media$frame extends ModuleBody {
    /**
     * Target of every instance-method case; static cases never read it. This class never assigns
     * it, so it must be set before any instance case runs, or that call throws
     * NullPointerException.
     */
    Eviland_Media $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 182 except 26, 43, 179 and 180, which take
     * one argument and are matched in match1 instead. Selectors 1 to 16 are not zero-argument
     * here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Case labels are stacked so every listed selector falls into the one shared accept block
        // below.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 181:
            case 182:
                // No value slots are filled, so pc is 0, and returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including 1 to 16 and the one-argument ones, get whatever
                // answer the superclass gives.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Mirrors match0's selector list one to one, so each selector accepted there has a body here.
     * Most cases call a static method of Eviland_Media; the rest go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 calls a static method, so it runs even while $main is still null.
                return Eviland_Media.lambda2();
            case 18:
                // Selector 18 runs $define for its effect and returns Values.empty instead of a
                // value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Eviland_Media.lambda3();
            case 20:
                return Eviland_Media.lambda4();
            case 21:
                return this.$main.Eviland_Media$Initialize();
            case 22:
                return Eviland_Media.lambda5();
            case 23:
                return Eviland_Media.lambda6();
            case 24:
                return Eviland_Media.lambda7();
            case 25:
                return this.$main.Eviland_Media$BackPressed();
            // Selector 26 is skipped because it takes one argument and is handled in apply1.
            case 27:
                return Eviland_Media.lambda8();
            case 28:
                return Eviland_Media.lambda9();
            case 29:
                return Eviland_Media.lambda10();
            case 30:
                return Eviland_Media.lambda11();
            case 31:
                return Eviland_Media.lambda12();
            case 32:
                return Eviland_Media.lambda13();
            case 33:
                return Eviland_Media.lambda14();
            case 34:
                return Eviland_Media.lambda15();
            case 35:
                return Eviland_Media.lambda16();
            case 36:
                return Eviland_Media.lambda17();
            case 37:
                return Eviland_Media.lambda18();
            case 38:
                return Eviland_Media.lambda19();
            case 39:
                return Eviland_Media.lambda20();
            case 40:
                return Eviland_Media.lambda21();
            case 41:
                return Eviland_Media.lambda22();
            case 42:
                return Eviland_Media.lambda23();
            // Selector 43 is likewise a one-argument procedure and lives in apply1.
            case 44:
                return Eviland_Media.lambda24();
            case 45:
                return Eviland_Media.lambda25();
            case 46:
                return Eviland_Media.lambda26();
            case 47:
                return Eviland_Media.lambda27();
            case 48:
                return Eviland_Media.lambda28();
            case 49:
                return Eviland_Media.lambda29();
            case 50:
                return Eviland_Media.lambda30();
            case 51:
                return Eviland_Media.lambda31();
            case 52:
                return Eviland_Media.lambda32();
            case 53:
                return Eviland_Media.lambda33();
            case 54:
                // Selector 54 is an instance case and needs $main non-null, unlike its static
                // neighbours 53 and 55.
                return this.$main.Serch_bar$Click();
            case 55:
                return Eviland_Media.lambda34();
            case 56:
                return Eviland_Media.lambda35();
            case 57:
                return Eviland_Media.lambda36();
            case 58:
                return Eviland_Media.lambda37();
            case 59:
                return Eviland_Media.lambda38();
            case 60:
                return Eviland_Media.lambda39();
            case 61:
                return this.$main.Search_Bar_Close$Click();
            case 62:
                return Eviland_Media.lambda40();
            case 63:
                return Eviland_Media.lambda41();
            case 64:
                return Eviland_Media.lambda42();
            case 65:
                return Eviland_Media.lambda43();
            case 66:
                return Eviland_Media.lambda44();
            case 67:
                return Eviland_Media.lambda45();
            case 68:
                return Eviland_Media.lambda46();
            case 69:
                return Eviland_Media.lambda47();
            case 70:
                return this.$main.IMG_LatestNews$Click();
            case 71:
                return Eviland_Media.lambda48();
            case 72:
                return Eviland_Media.lambda49();
            case 73:
                return this.$main.LB_LatestNews$Click();
            case 74:
                return Eviland_Media.lambda50();
            case 75:
                return Eviland_Media.lambda51();
            case 76:
                return Eviland_Media.lambda52();
            case 77:
                return Eviland_Media.lambda53();
            case 78:
                return this.$main.IMG_AndamanNews$Click();
            case 79:
                return Eviland_Media.lambda54();
            case 80:
                return Eviland_Media.lambda55();
            case 81:
                return this.$main.Lb_AndamanNews$Click();
            case 82:
                return Eviland_Media.lambda56();
            case 83:
                return Eviland_Media.lambda57();
            case 84:
                return Eviland_Media.lambda58();
            case 85:
                return Eviland_Media.lambda59();
            case 86:
                return this.$main.Img_Youtubevideo$Click();
            case 87:
                return Eviland_Media.lambda60();
            case 88:
                return Eviland_Media.lambda61();
            case 89:
                return this.$main.Lb_YoutubeNews$Click();
            case 90:
                return Eviland_Media.lambda62();
            case 91:
                return Eviland_Media.lambda63();
            case 92:
                return Eviland_Media.lambda64();
            case 93:
                return Eviland_Media.lambda65();
            case 94:
                return Eviland_Media.lambda66();
            case 95:
                return Eviland_Media.lambda67();
            case 96:
                return this.$main.Lbl_Nature$Click();
            case 97:
                return Eviland_Media.lambda68();
            case 98:
                return Eviland_Media.lambda69();
            case 99:
                return this.$main.Lbl_Pictures$Click();
            case 100:
                return Eviland_Media.lambda70();
            case 101:
                return Eviland_Media.lambda71();
            case 102:
                return this.$main.Lbl_Politics$Click();
            case 103:
                return Eviland_Media.lambda72();
            case 104:
                return Eviland_Media.lambda73();
            case 105:
                return this.$main.Lbl_Entertainment$Click();
            case 106:
                return Eviland_Media.lambda74();
            case 107:
                return Eviland_Media.lambda75();
            case 108:
                return this.$main.Lbl_Article$Click();
            case 109:
                return Eviland_Media.lambda76();
            case 110:
                return Eviland_Media.lambda77();
            case 111:
                return this.$main.Lbl_National$Click();
            case 112:
                return Eviland_Media.lambda78();
            case 113:
                return Eviland_Media.lambda79();
            case 114:
                return this.$main.Lbl_Video$Click();
            case 115:
                return Eviland_Media.lambda80();
            case 116:
                return Eviland_Media.lambda81();
            case 117:
                return this.$main.Lbl_Andaman$Click();
            case 118:
                return Eviland_Media.lambda82();
            case 119:
                return Eviland_Media.lambda83();
            case 120:
                return this.$main.Lbl_News$Click();
            case 121:
                return Eviland_Media.lambda84();
            case 122:
                return Eviland_Media.lambda85();
            case 123:
                return this.$main.Lbl_Blog$Click();
            case 124:
                return Eviland_Media.lambda86();
            case 125:
                return Eviland_Media.lambda87();
            case 126:
                return Eviland_Media.lambda88();
            case 127:
                return Eviland_Media.lambda89();
            case 128:
                return Eviland_Media.lambda90();
            case 129:
                return Eviland_Media.lambda91();
            case 130:
                return this.$main.Terms$Click();
            case 131:
                return Eviland_Media.lambda92();
            case 132:
                return Eviland_Media.lambda93();
            case 133:
                return this.$main.LB_Privacy$Click();
            case 134:
                return Eviland_Media.lambda94();
            case 135:
                return Eviland_Media.lambda95();
            case 136:
                return this.$main.LB_About$Click();
            case 137:
                return Eviland_Media.lambda96();
            case 138:
                return Eviland_Media.lambda97();
            case 139:
                return this.$main.Lb_Contact$Click();
            case 140:
                return Eviland_Media.lambda98();
            case 141:
                return Eviland_Media.lambda99();
            case 142:
                return this.$main.Lb_Connect$Click();
            case 143:
                return Eviland_Media.lambda100();
            case 144:
                return Eviland_Media.lambda101();
            case 145:
                return Eviland_Media.lambda102();
            case 146:
                return Eviland_Media.lambda103();
            case 147:
                return this.$main.Lb_AboutAuthor$Click();
            case 148:
                return Eviland_Media.lambda104();
            case 149:
                return Eviland_Media.lambda105();
            case 150:
                return Eviland_Media.lambda106();
            case 151:
                return Eviland_Media.lambda107();
            case 152:
                return Eviland_Media.lambda108();
            case 153:
                return Eviland_Media.lambda109();
            case 154:
                return this.$main.Img_Home$Click();
            case 155:
                return Eviland_Media.lambda110();
            case 156:
                return Eviland_Media.lambda111();
            case 157:
                return Eviland_Media.lambda112();
            case 158:
                return Eviland_Media.lambda113();
            case 159:
                return this.$main.Img_Categories$Click();
            case 160:
                return Eviland_Media.lambda114();
            case 161:
                return Eviland_Media.lambda115();
            case 162:
                return Eviland_Media.lambda116();
            case 163:
                return Eviland_Media.lambda117();
            case 164:
                return this.$main.Img_Search$Click();
            case 165:
                return Eviland_Media.lambda118();
            case 166:
                return Eviland_Media.lambda119();
            case 167:
                return Eviland_Media.lambda120();
            case 168:
                return Eviland_Media.lambda121();
            case 169:
                return this.$main.Image3$Click();
            case 170:
                return Eviland_Media.lambda122();
            case 171:
                return Eviland_Media.lambda123();
            case 172:
                return Eviland_Media.lambda124();
            case 173:
                return Eviland_Media.lambda125();
            case 174:
                return this.$main.Img_More$Click();
            case 175:
                // Selectors 175 and 176 both call through $main, so both depend on the field being
                // set.
                return this.$main.Network1$OnDisconnect();
            case 176:
                return this.$main.Network1$OnConnect();
            case 177:
                return Eviland_Media.lambda126();
            case 178:
                return Eviland_Media.lambda127();
            // Selectors 179 and 180 are absent because they take one argument; the zero-argument
            // list resumes at 181.
            case 181:
                return Eviland_Media.lambda128();
            case 182:
                return Eviland_Media.lambda129();
            default:
                // Selectors not listed, such as 1 or 26, go to ModuleBody's default rather than
                // failing here.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 1 is accepted with any argument and skips every check below. Selectors 4 and 6 need
     * a Symbol and selector 13 needs a Throwable. A null fails these instanceof
     * tests and is rejected.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Type checks run before the accepted-selector test, so a bad argument for 4, 6 or 13 is
        // rejected even though those selectors are accepted further down.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if ((selector == 4 || selector == 6) && !(obj instanceof Symbol)) {
                // This code rejects the first argument; the same value marks a first-argument
                // failure everywhere in this class.
                return -786431;
            }
            if (selector == 13 && !(obj instanceof Throwable)) {
                return -786431;
            }
            // Accepted one-argument selectors are 2, 4, 6, 12, 13, 26, 43, 179 and 180 here, plus
            // 11 through the switch. Together with match0 this covers every selector from 17 to
            // 182 exactly once.
            if (!(selector == 2 || selector == 4 || selector == 6 || selector == 12
                    || selector == 13 || selector == 26 || selector == 43 || selector == 179 || selector == 180)) {
                // Any other selector, for example 3 or 5, is handed to the superclass along with
                // its argument.
                switch (selector) {
                    case 11:
                        break;
                    default:
                        return super.match1(moduleMethod, obj, callContext);
                }
            }
            // The single argument goes into value1 and pc becomes 1, the count of filled slots,
            // before 0 reports the match.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1 takes the same store-and-match path with no type test at all.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Each case forwards its argument. Selectors 4 and 6 repeat the Symbol cast, so a call that
     * bypassed match1 with a non-Symbol still fails, as a WrongType naming the procedure and
     * argument 1 instead of a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 returns whatever getSimpleName produces for the argument, unchanged.
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed as one of the two shared Boolean instances, the same
                // ones apply4 compares by reference.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // No cast happens here; the Throwable requirement for selector 13 is enforced only
                // in match1.
                this.$main.processException(obj);
                return Values.empty;
            case 26:
                // Selectors 26, 43, 179 and 180 forward the single argument to named handlers on
                // $main and return their value as is.
                return this.$main.Eviland_Media$PermissionGranted(obj);
            case 43:
                return this.$main.Web_Viewer1$PageLoaded(obj);
            case 179:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 180:
                return this.$main.OneSignal_Notifications1$NotificationPermissionStateChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument and take any second; 8, 10 and 16 accept
     * both unchecked. Selector 4 also has a one-argument form in match1, so
     * lookup-in-form-environment works with one or two arguments.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3 || selector == 4 || selector == 7) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // A non-Symbol, including null, rejects argument one and leaves the context untouched.
            return -786431;
        } else if (selector != 8 && selector != 10 && selector != 16) {
            // Selectors outside both groups fall back to the superclass.
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            // pc is set to 2, matching the two value slots filled.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * The Symbol casts repeat the match2 check, so a direct call with a wrong first argument still
     * reports WrongType with the procedure name and position 1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                // Calls used only for their effect return Values.empty so the caller still
                // receives an object.
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This two-argument form passes obj2 through uncast as the second parameter.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                // Selectors 8 and 10 pass both arguments through uncast, so nothing here
                // constrains their types.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Selector 16 returns lookupHandler's result directly.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 9 accepts four arguments with no checks. Selector 14 requires a Component, two
     * Strings and an Object[]. Selector 15 requires a Component, a String and, fourth, an Object[];
     * its third argument is a flag and is not checked.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Checks run one argument at a time, storing each accepted value before testing the next,
        // so a rejection can leave earlier value slots already written in callContext.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                } else if (!(obj instanceof Component)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        // Rejection codes rise by one per argument position: -786431 for the
                        // first, -786430 for the second, up to -786428 for the fourth.
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    // The unchecked third argument is stored only after the fourth passes, so a
                    // rejection here never writes value3.
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(obj instanceof Component)) {
                // Selector 14 checks all four arguments in order; for example a Component, a
                // String and then an Integer third fails at argument three with -786429, with
                // value1 and value2 already set.
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 fills all four slots with no checks; pc 4 records the count.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Cast failures become WrongType carrying the procedure name and the 1-based position of the
     * argument being cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 9 forwards its four arguments uncast, relying on no type checks.
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent becomes one of the two shared Boolean instances.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Only the exact Boolean.FALSE instance reads as false here; null, Boolean.TRUE or
                // any other object passes true, so a flag of Integer 0 means true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // Four-argument selectors other than 9, 14 and 15 go to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
