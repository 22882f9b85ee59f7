package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Class - AbstractUCHD7812BinderMethodHolder
 * 
 * The holder class for all the binders that can be used by the cards.
 * 
 */
public class AbstractUCHD7812BinderMethodHolder extends AbstractBinderMethodHolder {

    /**
     * Each field holds the one live binder for a single slot. The numeric prefix is always one
     * below the suffix, so aFD2 pairs with HStop3 and HStart3, and aFD24 with HStop25, HStart25
     * and VStart25. A field stays null until its perform method first runs, and each perform
     * method replaces its field rather than adding a second binder beside it.
     */
    protected AFD2_AfdOutputHStop3_Binder aFD2_AfdOutputHStop3_Binder;
    protected AFD2_AfdOutputHStart3_Binder aFD2_AfdOutputHStart3_Binder;
    protected AFD3_AfdOutputHStop4_Binder aFD3_AfdOutputHStop4_Binder;
    protected AFD3_AfdOutputHStart4_Binder aFD3_AfdOutputHStart4_Binder;
    protected AFD4_AfdOutputHStop5_Binder aFD4_AfdOutputHStop5_Binder;
    protected AFD4_AfdOutputHStart5_Binder aFD4_AfdOutputHStart5_Binder;

    /**
     * AFD2 to AFD4 and AFD8 each carry an HStop and an HStart binder, with no VStart binder
     * declared for these indexes.
     */
    protected AFD8_AfdOutputHStop9_Binder aFD8_AfdOutputHStop9_Binder;
    protected AFD8_AfdOutputHStart9_Binder aFD8_AfdOutputHStart9_Binder;
    /**
     * AFD9 through AFD20 pair HStop with VStart instead. No HStart binder is declared for these
     * indexes, so there is no performBindingUCHD7812AfdOutputHStart10 or similar to call for them.
     */
    protected AFD9_AfdOutputHStop10_Binder aFD9_AfdOutputHStop10_Binder;
    protected AFD9_AfdOutputVStart10_Binder aFD9_AfdOutputVStart10_Binder;
    protected AFD10_AfdOutputHStop11_Binder aFD10_AfdOutputHStop11_Binder;
    protected AFD10_AfdOutputVStart11_Binder aFD10_AfdOutputVStart11_Binder;
    protected AFD11_AfdOutputHStop12_Binder aFD11_AfdOutputHStop12_Binder;
    protected AFD11_AfdOutputVStart12_Binder aFD11_AfdOutputVStart12_Binder;

    protected AFD13_AfdOutputHStop14_Binder aFD13_AfdOutputHStop14_Binder;
    protected AFD13_AfdOutputVStart14_Binder aFD13_AfdOutputVStart14_Binder;
    protected AFD14_AfdOutputHStop15_Binder aFD14_AfdOutputHStop15_Binder;
    protected AFD14_AfdOutputVStart15_Binder aFD14_AfdOutputVStart15_Binder;
    protected AFD15_AfdOutputHStop16_Binder aFD15_AfdOutputHStop16_Binder;
    protected AFD15_AfdOutputVStart16_Binder aFD15_AfdOutputVStart16_Binder;

    protected AFD18_AfdOutputHStop19_Binder aFD18_AfdOutputHStop19_Binder;
    protected AFD18_AfdOutputVStart19_Binder aFD18_AfdOutputVStart19_Binder;
    protected AFD19_AfdOutputHStop20_Binder aFD19_AfdOutputHStop20_Binder;
    protected AFD19_AfdOutputVStart20_Binder aFD19_AfdOutputVStart20_Binder;
    protected AFD20_AfdOutputHStop21_Binder aFD20_AfdOutputHStop21_Binder;
    protected AFD20_AfdOutputVStart21_Binder aFD20_AfdOutputVStart21_Binder;

    /**
     * AFD24 and AFD25 are the only indexes with all three binders: HStop, HStart and VStart. AFD26
     * and AFD27 carry HStop and HStart only, so there is no VStart27 or VStart28 method.
     */
    protected AFD24_AfdOutputHStop25_Binder aFD24_AfdOutputHStop25_Binder;
    protected AFD24_AfdOutputHStart25_Binder aFD24_AfdOutputHStart25_Binder;
    protected AFD24_AfdOutputVStart25_Binder aFD24_AfdOutputVStart25_Binder;
    protected AFD25_AfdOutputHStop26_Binder aFD25_AfdOutputHStop26_Binder;
    protected AFD25_AfdOutputHStart26_Binder aFD25_AfdOutputHStart26_Binder;
    protected AFD25_AfdOutputVStart26_Binder aFD25_AfdOutputVStart26_Binder;
    protected AFD26_AfdOutputHStop27_Binder aFD26_AfdOutputHStop27_Binder;
    protected AFD26_AfdOutputHStart27_Binder aFD26_AfdOutputHStart27_Binder;
    protected AFD27_AfdOutputHStop28_Binder aFD27_AfdOutputHStop28_Binder;
    protected AFD27_AfdOutputHStart28_Binder aFD27_AfdOutputHStart28_Binder;

    /**
     * AFD29 to AFD31 again carry HStop and HStart only, matching the first blocks.
     */
    protected AFD29_AfdOutputHStop30_Binder aFD29_AfdOutputHStop30_Binder;
    protected AFD29_AfdOutputHStart30_Binder aFD29_AfdOutputHStart30_Binder;
    protected AFD30_AfdOutputHStop31_Binder aFD30_AfdOutputHStop31_Binder;
    protected AFD30_AfdOutputHStart31_Binder aFD30_AfdOutputHStart31_Binder;
    protected AFD31_AfdOutputHStop32_Binder aFD31_AfdOutputHStop32_Binder;
    protected AFD31_AfdOutputHStart32_Binder aFD31_AfdOutputHStart32_Binder;




    /**
     * Methods are named after the binder's suffix, not its AFD prefix: this one rebinds
     * aFD24_AfdOutputHStart25_Binder, not an AFD25 field. Calling it again with a new component
     * replaces only this slot's binding; the HStop25 and VStart25 binders for the same AFD index
     * sit in separate fields and stay in place. Neither argument is checked here; both go straight
     * to the binder constructor.
     */
    public void performBindingUCHD7812AfdOutputHStart25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        // On the first call the field is still null, so there is nothing to clear and the guard
        // skips the call.
        if (aFD24_AfdOutputHStart25_Binder != null) {
            // The old binder has to be cleared before the field is overwritten. Once the field is
            // reassigned, this holder keeps no reference to the old binder and can never clear it
            // afterwards. If the constructor below throws, the field still points at the binder
            // just cleared, and the next call clears that same binder again before retrying.
            aFD24_AfdOutputHStart25_Binder.clear();
        }
        // Bind the AFD24-AfdOutputHStart25
        aFD24_AfdOutputHStart25_Binder = new AFD24_AfdOutputHStart25_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStart26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD25_AfdOutputHStart26_Binder != null) {
            aFD25_AfdOutputHStart26_Binder.clear();
        }
        // Bind the AFD25-AfdOutputHStart26
        aFD25_AfdOutputHStart26_Binder = new AFD25_AfdOutputHStart26_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStart27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD26_AfdOutputHStart27_Binder != null) {
            aFD26_AfdOutputHStart27_Binder.clear();
        }
        // Bind the AFD26-AfdOutputHStart27
        aFD26_AfdOutputHStart27_Binder = new AFD26_AfdOutputHStart27_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStart28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD27_AfdOutputHStart28_Binder != null) {
            aFD27_AfdOutputHStart28_Binder.clear();
        }
        // Bind the AFD27-AfdOutputHStart28
        aFD27_AfdOutputHStart28_Binder = new AFD27_AfdOutputHStart28_Binder(component, param);
    }

    /**
     * Methods run in name order rather than numeric order, so HStart3 comes after HStart28 and
     * HStart30 after HStart3. Search by name, not by position, when looking for a slot.
     */
    public void performBindingUCHD7812AfdOutputHStart3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD2_AfdOutputHStart3_Binder != null) {
            aFD2_AfdOutputHStart3_Binder.clear();
        }
        // Bind the AFD2-AfdOutputHStart3
        aFD2_AfdOutputHStart3_Binder = new AFD2_AfdOutputHStart3_Binder(component, param);
    }

    /**
     * Same clear-then-replace rule as every other slot: clearing is needed because the field is
     * the only reference this holder keeps to the old binder.
     */
    public void performBindingUCHD7812AfdOutputHStart30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD29_AfdOutputHStart30_Binder != null) {
            aFD29_AfdOutputHStart30_Binder.clear();
        }
        // Bind the AFD29-AfdOutputHStart30
        aFD29_AfdOutputHStart30_Binder = new AFD29_AfdOutputHStart30_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStart31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD30_AfdOutputHStart31_Binder != null) {
            aFD30_AfdOutputHStart31_Binder.clear();
        }
        // Bind the AFD30-AfdOutputHStart31
        aFD30_AfdOutputHStart31_Binder = new AFD30_AfdOutputHStart31_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStart32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD31_AfdOutputHStart32_Binder != null) {
            aFD31_AfdOutputHStart32_Binder.clear();
        }
        // Bind the AFD31-AfdOutputHStart32
        aFD31_AfdOutputHStart32_Binder = new AFD31_AfdOutputHStart32_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStart4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD3_AfdOutputHStart4_Binder != null) {
            aFD3_AfdOutputHStart4_Binder.clear();
        }
        // Bind the AFD3-AfdOutputHStart4
        aFD3_AfdOutputHStart4_Binder = new AFD3_AfdOutputHStart4_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStart5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD4_AfdOutputHStart5_Binder != null) {
            aFD4_AfdOutputHStart5_Binder.clear();
        }
        // Bind the AFD4-AfdOutputHStart5
        aFD4_AfdOutputHStart5_Binder = new AFD4_AfdOutputHStart5_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStart9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD8_AfdOutputHStart9_Binder != null) {
            aFD8_AfdOutputHStart9_Binder.clear();
        }
        // Bind the AFD8-AfdOutputHStart9
        aFD8_AfdOutputHStart9_Binder = new AFD8_AfdOutputHStart9_Binder(component, param);
    }

    /**
     * The HStop methods follow the same pattern as the HStart ones. An HStop binder and the HStart
     * or VStart binder with the same suffix are independent, so rebinding one never clears the
     * other.
     */
    public void performBindingUCHD7812AfdOutputHStop10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD9_AfdOutputHStop10_Binder != null) {
            aFD9_AfdOutputHStop10_Binder.clear();
        }
        // Bind the AFD9-AfdOutputHStop10
        aFD9_AfdOutputHStop10_Binder = new AFD9_AfdOutputHStop10_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD10_AfdOutputHStop11_Binder != null) {
            aFD10_AfdOutputHStop11_Binder.clear();
        }
        // Bind the AFD10-AfdOutputHStop11
        aFD10_AfdOutputHStop11_Binder = new AFD10_AfdOutputHStop11_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD11_AfdOutputHStop12_Binder != null) {
            aFD11_AfdOutputHStop12_Binder.clear();
        }
        // Bind the AFD11-AfdOutputHStop12
        aFD11_AfdOutputHStop12_Binder = new AFD11_AfdOutputHStop12_Binder(component, param);
    }

    /**
     * AFD13 carries HStop14 and VStart14; rebinding the horizontal stop here leaves
     * aFD13_AfdOutputVStart14_Binder untouched.
     */
    public void performBindingUCHD7812AfdOutputHStop14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD13_AfdOutputHStop14_Binder != null) {
            aFD13_AfdOutputHStop14_Binder.clear();
        }
        // Bind the AFD13-AfdOutputHStop14
        aFD13_AfdOutputHStop14_Binder = new AFD13_AfdOutputHStop14_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD14_AfdOutputHStop15_Binder != null) {
            aFD14_AfdOutputHStop15_Binder.clear();
        }
        // Bind the AFD14-AfdOutputHStop15
        aFD14_AfdOutputHStop15_Binder = new AFD14_AfdOutputHStop15_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD15_AfdOutputHStop16_Binder != null) {
            aFD15_AfdOutputHStop16_Binder.clear();
        }
        // Bind the AFD15-AfdOutputHStop16
        aFD15_AfdOutputHStop16_Binder = new AFD15_AfdOutputHStop16_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD18_AfdOutputHStop19_Binder != null) {
            aFD18_AfdOutputHStop19_Binder.clear();
        }
        // Bind the AFD18-AfdOutputHStop19
        aFD18_AfdOutputHStop19_Binder = new AFD18_AfdOutputHStop19_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD19_AfdOutputHStop20_Binder != null) {
            aFD19_AfdOutputHStop20_Binder.clear();
        }
        // Bind the AFD19-AfdOutputHStop20
        aFD19_AfdOutputHStop20_Binder = new AFD19_AfdOutputHStop20_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD20_AfdOutputHStop21_Binder != null) {
            aFD20_AfdOutputHStop21_Binder.clear();
        }
        // Bind the AFD20-AfdOutputHStop21
        aFD20_AfdOutputHStop21_Binder = new AFD20_AfdOutputHStop21_Binder(component, param);
    }

    /**
     * AFD24 is one of the two indexes that also has an HStart binder. Rebinding HStop25 affects
     * neither HStart25 nor VStart25.
     */
    public void performBindingUCHD7812AfdOutputHStop25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD24_AfdOutputHStop25_Binder != null) {
            aFD24_AfdOutputHStop25_Binder.clear();
        }
        // Bind the AFD24-AfdOutputHStop25
        aFD24_AfdOutputHStop25_Binder = new AFD24_AfdOutputHStop25_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD25_AfdOutputHStop26_Binder != null) {
            aFD25_AfdOutputHStop26_Binder.clear();
        }
        // Bind the AFD25-AfdOutputHStop26
        aFD25_AfdOutputHStop26_Binder = new AFD25_AfdOutputHStop26_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD26_AfdOutputHStop27_Binder != null) {
            aFD26_AfdOutputHStop27_Binder.clear();
        }
        // Bind the AFD26-AfdOutputHStop27
        aFD26_AfdOutputHStop27_Binder = new AFD26_AfdOutputHStop27_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD27_AfdOutputHStop28_Binder != null) {
            aFD27_AfdOutputHStop28_Binder.clear();
        }
        // Bind the AFD27-AfdOutputHStop28
        aFD27_AfdOutputHStop28_Binder = new AFD27_AfdOutputHStop28_Binder(component, param);
    }

    /**
     * HStop3 is the lowest suffix in use; its partner on AFD2 is HStart3, not a VStart binder.
     */
    public void performBindingUCHD7812AfdOutputHStop3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD2_AfdOutputHStop3_Binder != null) {
            aFD2_AfdOutputHStop3_Binder.clear();
        }
        // Bind the AFD2-AfdOutputHStop3
        aFD2_AfdOutputHStop3_Binder = new AFD2_AfdOutputHStop3_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD29_AfdOutputHStop30_Binder != null) {
            aFD29_AfdOutputHStop30_Binder.clear();
        }
        // Bind the AFD29-AfdOutputHStop30
        aFD29_AfdOutputHStop30_Binder = new AFD29_AfdOutputHStop30_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD30_AfdOutputHStop31_Binder != null) {
            aFD30_AfdOutputHStop31_Binder.clear();
        }
        // Bind the AFD30-AfdOutputHStop31
        aFD30_AfdOutputHStop31_Binder = new AFD30_AfdOutputHStop31_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD31_AfdOutputHStop32_Binder != null) {
            aFD31_AfdOutputHStop32_Binder.clear();
        }
        // Bind the AFD31-AfdOutputHStop32
        aFD31_AfdOutputHStop32_Binder = new AFD31_AfdOutputHStop32_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD3_AfdOutputHStop4_Binder != null) {
            aFD3_AfdOutputHStop4_Binder.clear();
        }
        // Bind the AFD3-AfdOutputHStop4
        aFD3_AfdOutputHStop4_Binder = new AFD3_AfdOutputHStop4_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD4_AfdOutputHStop5_Binder != null) {
            aFD4_AfdOutputHStop5_Binder.clear();
        }
        // Bind the AFD4-AfdOutputHStop5
        aFD4_AfdOutputHStop5_Binder = new AFD4_AfdOutputHStop5_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputHStop9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD8_AfdOutputHStop9_Binder != null) {
            aFD8_AfdOutputHStop9_Binder.clear();
        }
        // Bind the AFD8-AfdOutputHStop9
        aFD8_AfdOutputHStop9_Binder = new AFD8_AfdOutputHStop9_Binder(component, param);
    }

    /**
     * VStart methods exist only for suffixes 10 to 12, 14 to 16, 19 to 21, 25 and 26, matching the
     * VStart fields declared above. Each clears and replaces only its own field.
     */
    public void performBindingUCHD7812AfdOutputVStart10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD9_AfdOutputVStart10_Binder != null) {
            aFD9_AfdOutputVStart10_Binder.clear();
        }
        // Bind the AFD9-AfdOutputVStart10
        aFD9_AfdOutputVStart10_Binder = new AFD9_AfdOutputVStart10_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputVStart11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD10_AfdOutputVStart11_Binder != null) {
            aFD10_AfdOutputVStart11_Binder.clear();
        }
        // Bind the AFD10-AfdOutputVStart11
        aFD10_AfdOutputVStart11_Binder = new AFD10_AfdOutputVStart11_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputVStart12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD11_AfdOutputVStart12_Binder != null) {
            aFD11_AfdOutputVStart12_Binder.clear();
        }
        // Bind the AFD11-AfdOutputVStart12
        aFD11_AfdOutputVStart12_Binder = new AFD11_AfdOutputVStart12_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputVStart14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD13_AfdOutputVStart14_Binder != null) {
            aFD13_AfdOutputVStart14_Binder.clear();
        }
        // Bind the AFD13-AfdOutputVStart14
        aFD13_AfdOutputVStart14_Binder = new AFD13_AfdOutputVStart14_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputVStart15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD14_AfdOutputVStart15_Binder != null) {
            aFD14_AfdOutputVStart15_Binder.clear();
        }
        // Bind the AFD14-AfdOutputVStart15
        aFD14_AfdOutputVStart15_Binder = new AFD14_AfdOutputVStart15_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputVStart16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD15_AfdOutputVStart16_Binder != null) {
            aFD15_AfdOutputVStart16_Binder.clear();
        }
        // Bind the AFD15-AfdOutputVStart16
        aFD15_AfdOutputVStart16_Binder = new AFD15_AfdOutputVStart16_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputVStart19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD18_AfdOutputVStart19_Binder != null) {
            aFD18_AfdOutputVStart19_Binder.clear();
        }
        // Bind the AFD18-AfdOutputVStart19
        aFD18_AfdOutputVStart19_Binder = new AFD18_AfdOutputVStart19_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputVStart20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD19_AfdOutputVStart20_Binder != null) {
            aFD19_AfdOutputVStart20_Binder.clear();
        }
        // Bind the AFD19-AfdOutputVStart20
        aFD19_AfdOutputVStart20_Binder = new AFD19_AfdOutputVStart20_Binder(component, param);
    }

    public void performBindingUCHD7812AfdOutputVStart21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD20_AfdOutputVStart21_Binder != null) {
            aFD20_AfdOutputVStart21_Binder.clear();
        }
        // Bind the AFD20-AfdOutputVStart21
        aFD20_AfdOutputVStart21_Binder = new AFD20_AfdOutputVStart21_Binder(component, param);
    }

    /**
     * AFD24 is one of the two indexes where a VStart binder coexists with an HStart binder; the
     * two are rebound by separate calls and never replace each other.
     */
    public void performBindingUCHD7812AfdOutputVStart25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD24_AfdOutputVStart25_Binder != null) {
            aFD24_AfdOutputVStart25_Binder.clear();
        }
        // Bind the AFD24-AfdOutputVStart25
        aFD24_AfdOutputVStart25_Binder = new AFD24_AfdOutputVStart25_Binder(component, param);
    }

    /**
     * This is the last VStart slot. AFD26 and later declare no VStart binder, so nothing here
     * rebinds a vertical start above suffix 26.
     */
    public void performBindingUCHD7812AfdOutputVStart26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD25_AfdOutputVStart26_Binder != null) {
            aFD25_AfdOutputVStart26_Binder.clear();
        }
        // Bind the AFD25-AfdOutputVStart26
        aFD25_AfdOutputVStart26_Binder = new AFD25_AfdOutputVStart26_Binder(component, param);
    }

}
