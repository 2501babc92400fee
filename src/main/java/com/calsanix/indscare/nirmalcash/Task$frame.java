/*
 * Maps Kawa calls on Task's ModuleMethod objects back onto Task's own code. Kawa picks apply0,
 * apply1, apply2 or apply4 by how many arguments a call has. Each of these switches on the
 * method's selector number and calls the matching Task method, either statically or through $main.
 * Object arguments are cast to the types Task's methods expect, and a failed cast becomes a Kawa
 * WrongType naming the procedure and the argument position. Procedures that return void give null,
 * boolean results come back as Boolean.TRUE or Boolean.FALSE, and any selector not listed is
 * passed on to ModuleBody's default.
 */
package com.calsanix.indscare.nirmalcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs each of Task's ModuleMethods by its selector number, as Task's constructor numbers them.
 */
public class Task$frame extends ModuleBody {
    /**
     * The Task instance that the non-static cases call through; if it is still null, those cases
     * fail with a NullPointerException, while the static cases still work.
     */
    Task $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument procedures: Task's static property setters, each paired with a Repl
        // variant, and the event handlers, which need $main.
        switch (moduleMethod.selector) {
            case 15:
                return Task.returnNull();
            case 16:
                // $define returns nothing, so the procedure's value is null.
                this.$main.$define();
                return null;
            case 17:
                return Task.setFormProperties();
            case 18:
                return this.$main.Task$BackPressed();
            case 19:
                return this.$main.Task$Initialize();
            case 20:
                return Task.setVerticalArrangementPropertiesRepl();
            case 21:
                return Task.setVerticalArrangementProperties();
            case 22:
                return Task.setProgressBarPropertiesRepl();
            case 23:
                return Task.setProgressBarProperties();
            case 24:
                return Task.setLabelPropertiesRepl();
            case 25:
                return Task.setLabelProperties();
            case 26:
                return Task.setAdMobInterstitial1AdUnitIdRepl();
            case 27:
                return Task.setAdMobInterstitial1AdUnitId();
            case 28:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 29:
                return Task.setAdMobInterstitial2AdUnitIdRepl();
            case 30:
                return Task.setAdMobInterstitial2AdUnitId();
            case 31:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 32:
                return Task.setAdMobInterstitial3AdUnitIdRepl();
            case 33:
                return Task.setAdMobInterstitial3AdUnitId();
            case 34:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 35:
                return Task.setAdMobInterstitial4AdUnitIdRepl();
            case 36:
                return Task.setAdMobInterstitial4AdUnitId();
            case 37:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 38:
                return Task.setAdMobInterstitial5AdUnitIdRepl();
            case 39:
                return Task.setAdMobInterstitial5AdUnitId();
            case 40:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 41:
                return Task.setAdMobInterstitial6AdUnitIdRepl();
            case 42:
                return Task.setAdMobInterstitial6AdUnitId();
            case 43:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 44:
                return Task.setAdMobInterstitial7AdUnitIdRepl();
            case 45:
                return Task.setAdMobInterstitial7AdUnitId();
            case 46:
                return this.$main.AdMobInterstitial7$AdLoaded();
            case 47:
                return Task.setAdMobInterstitial8AdUnitIdRepl();
            case 48:
                return Task.setAdMobInterstitial8AdUnitId();
            case 49:
                return this.$main.AdMobInterstitial8$AdLoaded();
            case 50:
                return Task.setAdMobInterstitial9AdUnitIdRepl();
            case 51:
                return Task.setAdMobInterstitial9AdUnitId();
            case 52:
                return this.$main.AdMobInterstitial9$AdLoaded();
            case 53:
                return Task.setAdMobInterstitial10AdUnitIdRepl();
            case 54:
                return Task.setAdMobInterstitial10AdUnitId();
            case 55:
                return this.$main.AdMobInterstitial10$AdLoaded();
            case 56:
                return Task.setDialogsLightThemeRepl();
            case 57:
                return Task.setDialogsLightTheme();
            case 58:
                return Task.setClock1PropertiesRepl();
            case 59:
                return Task.setClock1Properties();
            case 60:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 3 appears both here, with one argument, and in apply2, with two, so
        // lookup-in-form-environment accepts an optional second argument.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return null;
            case 3:
                // The symbol helper turns a non-Symbol name into a WrongType for this procedure
                // rather than a bare ClassCastException.
                return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
            case 5:
                // Boxed into the shared Boolean constants because Kawa procedures return Object.
                return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 11:
                this.$main.sendError(arg);
                return null;
            case 12:
                this.$main.processException(arg);
                return null;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures; only the form- and global-environment procedures require their
        // first argument to be a Symbol, while addToEvents, addToGlobalVars and lookupHandler take
        // plain Objects.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Each cast is checked separately so that the WrongType names the argument that
            // failed: 1 for the component, 4 for the argument array.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component and event names are reduced to strings with toString, so either a
                // Scheme symbol or a string gives the same name (for example the symbol Clock1
                // becomes "Clock1"); null stays null rather than becoming "null".
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The first argument of a form-environment procedure as a Symbol; any other value is reported
     * as that procedure's wrong-typed first argument.
     */
    private static Symbol symbol(Object arg, String procedureName) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, arg);
        }
    }
}
