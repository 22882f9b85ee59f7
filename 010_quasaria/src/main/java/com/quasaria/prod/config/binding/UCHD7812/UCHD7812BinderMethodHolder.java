/*
 * Keeps each configuration control in step with the settings it depends on. Every overriding
 * performBinding method first calls clear() on any binder already held in its inherited field,
 * stores a new binder built from the control and the shared input list, and then decides whether
 * the control may be used. That decision comes from one of five private helpers at the end of the
 * file. Each helper scans the same input list by component class and name, reads the controlling
 * value, and sets setIsDependent and Swing's setEnabled on the control to opposite values. Most
 * methods need one combo box to equal one number; the Dolby SDID, SdAspectRatio, VideoStdOutput
 * and WST/sdp methods use wider or different tests.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.util.Vector;

import javax.swing.JComponent;

public class UCHD7812BinderMethodHolder extends
        AbstractUCHD7812BinderMethodHolder {

    /**
     * Rebinds AfdInputHStart10 and enables it only while the combo box named AfdARC10 holds 2.
     * With AfdARC10 at 2 the control is usable and not dependent; any other value, 0 for example,
     * disables it and marks it dependent. The binder kept here is numbered 9, one below the suffix
     * 10 that the method and the combo name share, and the same offset holds for every numbered
     * Afd binding in this file.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart10(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        // The inherited field is null until the first binding, so clear() runs only when a binder
        // already exists. It has to run here, before the field is overwritten, because afterwards
        // the old instance can no longer be reached through this field.
        if (aFD9_AfdInputHStart10_Binder != null) {
            aFD9_AfdInputHStart10_Binder.clear();
        }
        // The raw cast hands over the same vector object, not a copy, so the binder and the enable
        // check below work on the same components.
        aFD9_AfdInputHStart10_Binder = new AFD9_AfdInputHStart10_Binder(
                relatedComponent, (Vector) inputComponents);

        // The enable state is computed once, from the values in the list at this moment and after
        // the new binder is stored. If AfdARC10 is missing from the list, enabelingComponent
        // throws while the new binder stays in place.
        enabelingComponent(relatedComponent, inputComponents, "AfdARC10", 2);
    }

    /**
     * AfdInputHStart11 follows the same steps with the aFD10 binder and is enabled only while
     * AfdARC11 equals 2; setting AfdARC11 to 1, for instance, greys the control out and flags it
     * dependent.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart11(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD10_AfdInputHStart11_Binder != null) {
            aFD10_AfdInputHStart11_Binder.clear();
        }
        aFD10_AfdInputHStart11_Binder = new AFD10_AfdInputHStart11_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC11", 2);
    }

    /**
     * AfdInputHStart12 is stored through the aFD11 binder field and is usable only when the
     * AfdARC12 combo reads exactly 2; every other combo value leaves it disabled with the
     * dependent flag set.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart12(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD11_AfdInputHStart12_Binder != null) {
            aFD11_AfdInputHStart12_Binder.clear();
        }
        aFD11_AfdInputHStart12_Binder = new AFD11_AfdInputHStart12_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC12", 2);
    }

    /**
     * Rebinds AfdInputHStart14 through the aFD13 field, then gates it on AfdARC14 == 2. Example:
     * AfdARC14 at 2 enables it, AfdARC14 at 3 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart14(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD13_AfdInputHStart14_Binder != null) {
            aFD13_AfdInputHStart14_Binder.clear();
        }
        aFD13_AfdInputHStart14_Binder = new AFD13_AfdInputHStart14_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC14", 2);
    }

    /**
     * AfdInputHStart15 uses the aFD14 binder; the control is enabled and not dependent while
     * AfdARC15 holds 2, and disabled and dependent for any other value.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart15(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD14_AfdInputHStart15_Binder != null) {
            aFD14_AfdInputHStart15_Binder.clear();
        }
        aFD14_AfdInputHStart15_Binder = new AFD14_AfdInputHStart15_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC15", 2);
    }

    /**
     * Clears any earlier aFD15 binder before storing a new one for AfdInputHStart16, then enables
     * the control only if the AfdARC16 combo box currently equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart16(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD15_AfdInputHStart16_Binder != null) {
            aFD15_AfdInputHStart16_Binder.clear();
        }
        aFD15_AfdInputHStart16_Binder = new AFD15_AfdInputHStart16_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC16", 2);
    }

    /**
     * AfdInputHStart19 is paired with the aFD18 binder field and the AfdARC19 combo; a value of 2
     * in that combo enables the control, anything else disables it.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart19(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD18_AfdInputHStart19_Binder != null) {
            aFD18_AfdInputHStart19_Binder.clear();
        }
        aFD18_AfdInputHStart19_Binder = new AFD18_AfdInputHStart19_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC19", 2);
    }

    /**
     * Rebinds AfdInputHStart20 via aFD19 and tests AfdARC20 against 2. With AfdARC20 at 0 the
     * control ends up disabled and setIsDependent(true) is applied.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart20(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD19_AfdInputHStart20_Binder != null) {
            aFD19_AfdInputHStart20_Binder.clear();
        }
        aFD19_AfdInputHStart20_Binder = new AFD19_AfdInputHStart20_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC20", 2);
    }

    /**
     * AfdInputHStart21 is stored in the aFD20 field; enablement follows AfdARC21 alone, requiring
     * the value 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart21(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD20_AfdInputHStart21_Binder != null) {
            aFD20_AfdInputHStart21_Binder.clear();
        }
        aFD20_AfdInputHStart21_Binder = new AFD20_AfdInputHStart21_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC21", 2);
    }

    /**
     * AfdInputHStart25 uses the aFD24 binder, skipping the numbers 22 to 24 that have no binding
     * here; the control is enabled only while AfdARC25 equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart25(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD24_AfdInputHStart25_Binder != null) {
            aFD24_AfdInputHStart25_Binder.clear();
        }
        aFD24_AfdInputHStart25_Binder = new AFD24_AfdInputHStart25_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC25", 2);
    }

    /**
     * Rebinds AfdInputHStart26 through aFD25 and enables it exactly when AfdARC26 reads 2; e.g.
     * AfdARC26 at 1 disables it and marks it dependent.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart26(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD25_AfdInputHStart26_Binder != null) {
            aFD25_AfdInputHStart26_Binder.clear();
        }
        aFD25_AfdInputHStart26_Binder = new AFD25_AfdInputHStart26_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC26", 2);
    }

    /**
     * AfdInputHStart27 is held by the aFD26 field and is usable only while the AfdARC27 combo
     * holds 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart27(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD26_AfdInputHStart27_Binder != null) {
            aFD26_AfdInputHStart27_Binder.clear();
        }
        aFD26_AfdInputHStart27_Binder = new AFD26_AfdInputHStart27_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC27", 2);
    }

    /**
     * AfdInputHStart28 pairs the aFD27 binder with the AfdARC28 combo; a combo value of 2 enables
     * the control and clears its dependent flag.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart28(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD27_AfdInputHStart28_Binder != null) {
            aFD27_AfdInputHStart28_Binder.clear();
        }
        aFD27_AfdInputHStart28_Binder = new AFD27_AfdInputHStart28_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC28", 2);
    }

    /**
     * AfdInputHStart3 is the lowest-numbered binding, stored through the aFD2 field; it is enabled
     * only when AfdARC3 equals 2, so AfdARC3 at 0 leaves it disabled.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD2_AfdInputHStart3_Binder != null) {
            aFD2_AfdInputHStart3_Binder.clear();
        }
        aFD2_AfdInputHStart3_Binder = new AFD2_AfdInputHStart3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC3", 2);
    }

    /**
     * AfdInputHStart30 uses the aFD29 binder, with no binding numbered 29 in this file; the
     * AfdARC30 combo must hold 2 for the control to be enabled.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart30(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD29_AfdInputHStart30_Binder != null) {
            aFD29_AfdInputHStart30_Binder.clear();
        }
        aFD29_AfdInputHStart30_Binder = new AFD29_AfdInputHStart30_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC30", 2);
    }

    /**
     * Rebinds AfdInputHStart31 via the aFD30 field and gates it on AfdARC31 == 2; any other
     * AfdARC31 value disables it and sets it dependent.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart31(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD30_AfdInputHStart31_Binder != null) {
            aFD30_AfdInputHStart31_Binder.clear();
        }
        aFD30_AfdInputHStart31_Binder = new AFD30_AfdInputHStart31_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC31", 2);
    }

    /**
     * AfdInputHStart32 is the highest-numbered input binding, held by aFD31; the control is
     * enabled only while AfdARC32 reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart32(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD31_AfdInputHStart32_Binder != null) {
            aFD31_AfdInputHStart32_Binder.clear();
        }
        aFD31_AfdInputHStart32_Binder = new AFD31_AfdInputHStart32_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC32", 2);
    }

    /**
     * AfdInputHStart4 uses the aFD3 binder field and the AfdARC4 combo; with AfdARC4 at 2 it is
     * usable, and with AfdARC4 at 1 it is greyed out.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD3_AfdInputHStart4_Binder != null) {
            aFD3_AfdInputHStart4_Binder.clear();
        }
        aFD3_AfdInputHStart4_Binder = new AFD3_AfdInputHStart4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC4", 2);
    }

    /**
     * AfdInputHStart5 is stored through aFD4 and enabled only while the AfdARC5 combo box holds 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD4_AfdInputHStart5_Binder != null) {
            aFD4_AfdInputHStart5_Binder.clear();
        }
        aFD4_AfdInputHStart5_Binder = new AFD4_AfdInputHStart5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC5", 2);
    }

    /**
     * AfdInputHStart9 follows 5 directly, since nothing numbered 6 to 8 is bound here; it uses the
     * aFD8 field and needs AfdARC9 to equal 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStart9(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD8_AfdInputHStart9_Binder != null) {
            aFD8_AfdInputHStart9_Binder.clear();
        }
        aFD8_AfdInputHStart9_Binder = new AFD8_AfdInputHStart9_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC9", 2);
    }

    /**
     * AfdInputHStop10 is gated by the same AfdARC10 combo as AfdInputHStart10, so setting AfdARC10
     * to 2 enables both controls and any other value disables both.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop10(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD9_AfdInputHStop10_Binder != null) {
            aFD9_AfdInputHStop10_Binder.clear();
        }
        aFD9_AfdInputHStop10_Binder = new AFD9_AfdInputHStop10_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC10", 2);
    }

    /**
     * AfdInputHStop11 shares the AfdARC11 == 2 rule with AfdInputHStart11; the two always flip
     * together when that combo changes and both are re-evaluated on rebinding.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop11(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD10_AfdInputHStop11_Binder != null) {
            aFD10_AfdInputHStop11_Binder.clear();
        }
        aFD10_AfdInputHStop11_Binder = new AFD10_AfdInputHStop11_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC11", 2);
    }

    /**
     * AfdInputHStop12 is stored in the aFD11 stop field, separate from the aFD11 start field, and
     * follows AfdARC12 == 2 like its start counterpart.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop12(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD11_AfdInputHStop12_Binder != null) {
            aFD11_AfdInputHStop12_Binder.clear();
        }
        aFD11_AfdInputHStop12_Binder = new AFD11_AfdInputHStop12_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC12", 2);
    }

    /**
     * AfdInputHStop14 uses its own aFD13 stop binder but the same AfdARC14 combo as the start
     * binding; AfdARC14 at 2 enables both.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop14(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD13_AfdInputHStop14_Binder != null) {
            aFD13_AfdInputHStop14_Binder.clear();
        }
        aFD13_AfdInputHStop14_Binder = new AFD13_AfdInputHStop14_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC14", 2);
    }

    /**
     * AfdInputHStop15 replaces the aFD14 stop binder and is enabled only while AfdARC15 equals 2,
     * matching AfdInputHStart15.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop15(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD14_AfdInputHStop15_Binder != null) {
            aFD14_AfdInputHStop15_Binder.clear();
        }
        aFD14_AfdInputHStop15_Binder = new AFD14_AfdInputHStop15_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC15", 2);
    }

    /**
     * AfdInputHStop16 follows AfdARC16; with the combo at 2 it is enabled and not dependent, while
     * at 0 it is disabled and dependent.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop16(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD15_AfdInputHStop16_Binder != null) {
            aFD15_AfdInputHStop16_Binder.clear();
        }
        aFD15_AfdInputHStop16_Binder = new AFD15_AfdInputHStop16_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC16", 2);
    }

    /**
     * AfdInputHStop19 is keyed to AfdARC19 and the value 2, the same test used for
     * AfdInputHStart19.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop19(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD18_AfdInputHStop19_Binder != null) {
            aFD18_AfdInputHStop19_Binder.clear();
        }
        aFD18_AfdInputHStop19_Binder = new AFD18_AfdInputHStop19_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC19", 2);
    }

    /**
     * AfdInputHStop20 is cleared and rebound through the aFD19 stop field, then gated on AfdARC20
     * == 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop20(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD19_AfdInputHStop20_Binder != null) {
            aFD19_AfdInputHStop20_Binder.clear();
        }
        aFD19_AfdInputHStop20_Binder = new AFD19_AfdInputHStop20_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC20", 2);
    }

    /**
     * AfdInputHStop21 needs AfdARC21 to hold 2; since the search keeps the last matching combo, a
     * duplicate AfdARC21 later in the list decides the outcome.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop21(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD20_AfdInputHStop21_Binder != null) {
            aFD20_AfdInputHStop21_Binder.clear();
        }
        aFD20_AfdInputHStop21_Binder = new AFD20_AfdInputHStop21_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC21", 2);
    }

    /**
     * AfdInputHStop25 mirrors AfdInputHStart25: same AfdARC25 combo, same required value 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop25(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD24_AfdInputHStop25_Binder != null) {
            aFD24_AfdInputHStop25_Binder.clear();
        }
        aFD24_AfdInputHStop25_Binder = new AFD24_AfdInputHStop25_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC25", 2);
    }

    /**
     * AfdInputHStop26 uses the aFD25 stop binder; AfdARC26 at 2 enables it, AfdARC26 at 3 disables
     * it.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop26(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD25_AfdInputHStop26_Binder != null) {
            aFD25_AfdInputHStop26_Binder.clear();
        }
        aFD25_AfdInputHStop26_Binder = new AFD25_AfdInputHStop26_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC26", 2);
    }

    /**
     * AfdInputHStop27 is re-evaluated against AfdARC27 == 2 each time this binding method runs.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop27(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD26_AfdInputHStop27_Binder != null) {
            aFD26_AfdInputHStop27_Binder.clear();
        }
        aFD26_AfdInputHStop27_Binder = new AFD26_AfdInputHStop27_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC27", 2);
    }

    /**
     * AfdInputHStop28 is tied to AfdARC28; only the value 2 leaves the control enabled.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop28(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD27_AfdInputHStop28_Binder != null) {
            aFD27_AfdInputHStop28_Binder.clear();
        }
        aFD27_AfdInputHStop28_Binder = new AFD27_AfdInputHStop28_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC28", 2);
    }

    /**
     * AfdInputHStop3 uses the aFD2 stop binder and the AfdARC3 combo, sharing its on/off state
     * with AfdInputHStart3.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD2_AfdInputHStop3_Binder != null) {
            aFD2_AfdInputHStop3_Binder.clear();
        }
        aFD2_AfdInputHStop3_Binder = new AFD2_AfdInputHStop3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC3", 2);
    }

    /**
     * AfdInputHStop30 is gated by AfdARC30 == 2; any other value disables it and flags it
     * dependent.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop30(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD29_AfdInputHStop30_Binder != null) {
            aFD29_AfdInputHStop30_Binder.clear();
        }
        aFD29_AfdInputHStop30_Binder = new AFD29_AfdInputHStop30_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC30", 2);
    }

    /**
     * AfdInputHStop31 replaces the aFD30 stop binder and follows AfdARC31, requiring 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop31(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD30_AfdInputHStop31_Binder != null) {
            aFD30_AfdInputHStop31_Binder.clear();
        }
        aFD30_AfdInputHStop31_Binder = new AFD30_AfdInputHStop31_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC31", 2);
    }

    /**
     * AfdInputHStop32 follows AfdARC32 and the value 2, as AfdInputHStart32 does.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop32(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD31_AfdInputHStop32_Binder != null) {
            aFD31_AfdInputHStop32_Binder.clear();
        }
        aFD31_AfdInputHStop32_Binder = new AFD31_AfdInputHStop32_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC32", 2);
    }

    /**
     * AfdInputHStop4 uses the aFD3 stop field; AfdARC4 at 2 enables it, at 0 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD3_AfdInputHStop4_Binder != null) {
            aFD3_AfdInputHStop4_Binder.clear();
        }
        aFD3_AfdInputHStop4_Binder = new AFD3_AfdInputHStop4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC4", 2);
    }

    /**
     * AfdInputHStop5 is enabled only while AfdARC5 equals 2, the same condition as
     * AfdInputHStart5.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD4_AfdInputHStop5_Binder != null) {
            aFD4_AfdInputHStop5_Binder.clear();
        }
        aFD4_AfdInputHStop5_Binder = new AFD4_AfdInputHStop5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC5", 2);
    }

    /**
     * AfdInputHStop9 pairs the aFD8 stop binder with AfdARC9 and the required value 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputHStop9(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD8_AfdInputHStop9_Binder != null) {
            aFD8_AfdInputHStop9_Binder.clear();
        }
        aFD8_AfdInputHStop9_Binder = new AFD8_AfdInputHStop9_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC9", 2);
    }

    /**
     * AfdInputVStart10 follows AfdARC10 as well: with the combo at 2 the control is enabled and
     * setIsDependent(false) is applied, otherwise it is disabled and flagged dependent.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart10(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD9_AfdInputVStart10_Binder != null) {
            aFD9_AfdInputVStart10_Binder.clear();
        }
        aFD9_AfdInputVStart10_Binder = new AFD9_AfdInputVStart10_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC10", 2);
    }

    /**
     * AfdInputVStart11 is bound through the aFD10 V start field and enabled only when AfdARC11
     * holds 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart11(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD10_AfdInputVStart11_Binder != null) {
            aFD10_AfdInputVStart11_Binder.clear();
        }
        aFD10_AfdInputVStart11_Binder = new AFD10_AfdInputVStart11_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC11", 2);
    }

    /**
     * AfdInputVStart12 is gated by AfdARC12 == 2; AfdARC12 at 1 leaves the control disabled.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart12(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD11_AfdInputVStart12_Binder != null) {
            aFD11_AfdInputVStart12_Binder.clear();
        }
        aFD11_AfdInputVStart12_Binder = new AFD11_AfdInputVStart12_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC12", 2);
    }

    /**
     * AfdInputVStart14 uses the aFD13 V start binder and the AfdARC14 combo, requiring the value
     * 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart14(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD13_AfdInputVStart14_Binder != null) {
            aFD13_AfdInputVStart14_Binder.clear();
        }
        aFD13_AfdInputVStart14_Binder = new AFD13_AfdInputVStart14_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC14", 2);
    }

    /**
     * AfdInputVStart15 is re-evaluated against AfdARC15 == 2 whenever this method runs; if
     * AfdARC15 is absent from the list the helper throws after the binder is stored.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart15(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD14_AfdInputVStart15_Binder != null) {
            aFD14_AfdInputVStart15_Binder.clear();
        }
        aFD14_AfdInputVStart15_Binder = new AFD14_AfdInputVStart15_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC15", 2);
    }

    /**
     * AfdInputVStart16 follows AfdARC16; a value of 2 enables the control and anything else
     * disables it.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart16(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD15_AfdInputVStart16_Binder != null) {
            aFD15_AfdInputVStart16_Binder.clear();
        }
        aFD15_AfdInputVStart16_Binder = new AFD15_AfdInputVStart16_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC16", 2);
    }

    /**
     * AfdInputVStart19 pairs the aFD18 V start binder with the AfdARC19 combo and the value 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart19(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD18_AfdInputVStart19_Binder != null) {
            aFD18_AfdInputVStart19_Binder.clear();
        }
        aFD18_AfdInputVStart19_Binder = new AFD18_AfdInputVStart19_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC19", 2);
    }

    /**
     * AfdInputVStart20 is enabled only while AfdARC20 reads 2; AfdARC20 at 0 disables it and marks
     * it dependent.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart20(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD19_AfdInputVStart20_Binder != null) {
            aFD19_AfdInputVStart20_Binder.clear();
        }
        aFD19_AfdInputVStart20_Binder = new AFD19_AfdInputVStart20_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC20", 2);
    }

    /**
     * AfdInputVStart21 is gated on AfdARC21 == 2 after the aFD20 V start binder is replaced.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart21(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD20_AfdInputVStart21_Binder != null) {
            aFD20_AfdInputVStart21_Binder.clear();
        }
        aFD20_AfdInputVStart21_Binder = new AFD20_AfdInputVStart21_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC21", 2);
    }

    /**
     * AfdInputVStart25 follows AfdARC25 and needs the value 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart25(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD24_AfdInputVStart25_Binder != null) {
            aFD24_AfdInputVStart25_Binder.clear();
        }
        aFD24_AfdInputVStart25_Binder = new AFD24_AfdInputVStart25_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC25", 2);
    }

    /**
     * AfdInputVStart26 is enabled when AfdARC26 holds 2 and disabled otherwise, e.g. at 3.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart26(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD25_AfdInputVStart26_Binder != null) {
            aFD25_AfdInputVStart26_Binder.clear();
        }
        aFD25_AfdInputVStart26_Binder = new AFD25_AfdInputVStart26_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC26", 2);
    }

    /**
     * AfdInputVStart27 uses the aFD26 V start field and the AfdARC27 combo, requiring 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart27(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD26_AfdInputVStart27_Binder != null) {
            aFD26_AfdInputVStart27_Binder.clear();
        }
        aFD26_AfdInputVStart27_Binder = new AFD26_AfdInputVStart27_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC27", 2);
    }

    /**
     * AfdInputVStart28 is gated by AfdARC28 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart28(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD27_AfdInputVStart28_Binder != null) {
            aFD27_AfdInputVStart28_Binder.clear();
        }
        aFD27_AfdInputVStart28_Binder = new AFD27_AfdInputVStart28_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC28", 2);
    }

    /**
     * AfdInputVStart3 uses the aFD2 V start binder; AfdARC3 at 2 enables it, AfdARC3 at 1 disables
     * it.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD2_AfdInputVStart3_Binder != null) {
            aFD2_AfdInputVStart3_Binder.clear();
        }
        aFD2_AfdInputVStart3_Binder = new AFD2_AfdInputVStart3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC3", 2);
    }

    /**
     * AfdInputVStart30 follows AfdARC30 and is usable only for the value 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart30(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD29_AfdInputVStart30_Binder != null) {
            aFD29_AfdInputVStart30_Binder.clear();
        }
        aFD29_AfdInputVStart30_Binder = new AFD29_AfdInputVStart30_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC30", 2);
    }

    /**
     * AfdInputVStart31 is enabled only while AfdARC31 equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart31(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD30_AfdInputVStart31_Binder != null) {
            aFD30_AfdInputVStart31_Binder.clear();
        }
        aFD30_AfdInputVStart31_Binder = new AFD30_AfdInputVStart31_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC31", 2);
    }

    /**
     * AfdInputVStart32 pairs the aFD31 V start binder with AfdARC32 and the value 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart32(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD31_AfdInputVStart32_Binder != null) {
            aFD31_AfdInputVStart32_Binder.clear();
        }
        aFD31_AfdInputVStart32_Binder = new AFD31_AfdInputVStart32_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC32", 2);
    }

    /**
     * AfdInputVStart4 is gated by AfdARC4 == 2; any other AfdARC4 value sets the dependent flag.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD3_AfdInputVStart4_Binder != null) {
            aFD3_AfdInputVStart4_Binder.clear();
        }
        aFD3_AfdInputVStart4_Binder = new AFD3_AfdInputVStart4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC4", 2);
    }

    /**
     * AfdInputVStart5 follows AfdARC5 and needs it at 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD4_AfdInputVStart5_Binder != null) {
            aFD4_AfdInputVStart5_Binder.clear();
        }
        aFD4_AfdInputVStart5_Binder = new AFD4_AfdInputVStart5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC5", 2);
    }

    /**
     * AfdInputVStart9 uses the aFD8 V start field and is enabled only while AfdARC9 reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStart9(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD8_AfdInputVStart9_Binder != null) {
            aFD8_AfdInputVStart9_Binder.clear();
        }
        aFD8_AfdInputVStart9_Binder = new AFD8_AfdInputVStart9_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC9", 2);
    }

    /**
     * AfdInputVStop10 completes the four input bindings gated by AfdARC10; a combo value of 2
     * enables all four together and any other value disables them.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop10(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD9_AfdInputVStop10_Binder != null) {
            aFD9_AfdInputVStop10_Binder.clear();
        }
        aFD9_AfdInputVStop10_Binder = new AFD9_AfdInputVStop10_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC10", 2);
    }

    /**
     * AfdInputVStop11 is the fourth input binding tied to AfdARC11; all four input bindings of
     * number 11 share the AfdARC11 == 2 test.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop11(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD10_AfdInputVStop11_Binder != null) {
            aFD10_AfdInputVStop11_Binder.clear();
        }
        aFD10_AfdInputVStop11_Binder = new AFD10_AfdInputVStop11_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC11", 2);
    }

    /**
     * AfdInputVStop12 shares AfdARC12 with the other three input bindings of number 12; AfdARC12
     * at 0 disables all four.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop12(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD11_AfdInputVStop12_Binder != null) {
            aFD11_AfdInputVStop12_Binder.clear();
        }
        aFD11_AfdInputVStop12_Binder = new AFD11_AfdInputVStop12_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC12", 2);
    }

    /**
     * AfdInputVStop14 follows AfdARC14 == 2 like the other input bindings of number 14.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop14(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD13_AfdInputVStop14_Binder != null) {
            aFD13_AfdInputVStop14_Binder.clear();
        }
        aFD13_AfdInputVStop14_Binder = new AFD13_AfdInputVStop14_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC14", 2);
    }

    /**
     * AfdInputVStop15 replaces the aFD14 V stop binder and is gated on AfdARC15 holding 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop15(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD14_AfdInputVStop15_Binder != null) {
            aFD14_AfdInputVStop15_Binder.clear();
        }
        aFD14_AfdInputVStop15_Binder = new AFD14_AfdInputVStop15_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC15", 2);
    }

    /**
     * AfdInputVStop16 is enabled only when AfdARC16 equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop16(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD15_AfdInputVStop16_Binder != null) {
            aFD15_AfdInputVStop16_Binder.clear();
        }
        aFD15_AfdInputVStop16_Binder = new AFD15_AfdInputVStop16_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC16", 2);
    }

    /**
     * AfdInputVStop19 follows AfdARC19; with it at 2 the control is usable and not dependent.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop19(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD18_AfdInputVStop19_Binder != null) {
            aFD18_AfdInputVStop19_Binder.clear();
        }
        aFD18_AfdInputVStop19_Binder = new AFD18_AfdInputVStop19_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC19", 2);
    }

    /**
     * AfdInputVStop20 uses the aFD19 V stop field and the AfdARC20 combo, requiring 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop20(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD19_AfdInputVStop20_Binder != null) {
            aFD19_AfdInputVStop20_Binder.clear();
        }
        aFD19_AfdInputVStop20_Binder = new AFD19_AfdInputVStop20_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC20", 2);
    }

    /**
     * AfdInputVStop21 is gated by AfdARC21 == 2; AfdARC21 at 1 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop21(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD20_AfdInputVStop21_Binder != null) {
            aFD20_AfdInputVStop21_Binder.clear();
        }
        aFD20_AfdInputVStop21_Binder = new AFD20_AfdInputVStop21_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC21", 2);
    }

    /**
     * AfdInputVStop25 follows AfdARC25 and is enabled only for the value 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop25(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD24_AfdInputVStop25_Binder != null) {
            aFD24_AfdInputVStop25_Binder.clear();
        }
        aFD24_AfdInputVStop25_Binder = new AFD24_AfdInputVStop25_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC25", 2);
    }

    /**
     * AfdInputVStop26 is enabled while AfdARC26 reads 2 and disabled otherwise.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop26(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD25_AfdInputVStop26_Binder != null) {
            aFD25_AfdInputVStop26_Binder.clear();
        }
        aFD25_AfdInputVStop26_Binder = new AFD25_AfdInputVStop26_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC26", 2);
    }

    /**
     * AfdInputVStop27 uses the aFD26 V stop binder and requires AfdARC27 at 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop27(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD26_AfdInputVStop27_Binder != null) {
            aFD26_AfdInputVStop27_Binder.clear();
        }
        aFD26_AfdInputVStop27_Binder = new AFD26_AfdInputVStop27_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC27", 2);
    }

    /**
     * AfdInputVStop28 follows AfdARC28 == 2, as the other three input bindings of number 28 do.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop28(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD27_AfdInputVStop28_Binder != null) {
            aFD27_AfdInputVStop28_Binder.clear();
        }
        aFD27_AfdInputVStop28_Binder = new AFD27_AfdInputVStop28_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC28", 2);
    }

    /**
     * AfdInputVStop3 is the fourth input binding keyed to AfdARC3; AfdARC3 at 2 enables all four.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD2_AfdInputVStop3_Binder != null) {
            aFD2_AfdInputVStop3_Binder.clear();
        }
        aFD2_AfdInputVStop3_Binder = new AFD2_AfdInputVStop3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC3", 2);
    }

    /**
     * AfdInputVStop30 is gated on AfdARC30 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop30(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD29_AfdInputVStop30_Binder != null) {
            aFD29_AfdInputVStop30_Binder.clear();
        }
        aFD29_AfdInputVStop30_Binder = new AFD29_AfdInputVStop30_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC30", 2);
    }

    /**
     * AfdInputVStop31 follows AfdARC31 and needs the value 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop31(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD30_AfdInputVStop31_Binder != null) {
            aFD30_AfdInputVStop31_Binder.clear();
        }
        aFD30_AfdInputVStop31_Binder = new AFD30_AfdInputVStop31_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC31", 2);
    }

    /**
     * AfdInputVStop32 uses the aFD31 V stop field and is enabled only while AfdARC32 equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop32(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD31_AfdInputVStop32_Binder != null) {
            aFD31_AfdInputVStop32_Binder.clear();
        }
        aFD31_AfdInputVStop32_Binder = new AFD31_AfdInputVStop32_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC32", 2);
    }

    /**
     * AfdInputVStop4 is gated by AfdARC4 == 2; at 3 the control is disabled and dependent.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD3_AfdInputVStop4_Binder != null) {
            aFD3_AfdInputVStop4_Binder.clear();
        }
        aFD3_AfdInputVStop4_Binder = new AFD3_AfdInputVStop4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC4", 2);
    }

    /**
     * AfdInputVStop5 follows AfdARC5 and requires 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD4_AfdInputVStop5_Binder != null) {
            aFD4_AfdInputVStop5_Binder.clear();
        }
        aFD4_AfdInputVStop5_Binder = new AFD4_AfdInputVStop5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC5", 2);
    }

    /**
     * AfdInputVStop9 uses the aFD8 V stop binder and the AfdARC9 combo at 2.
     */
    @Override
    public void performBindingUCHD7812AfdInputVStop9(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD8_AfdInputVStop9_Binder != null) {
            aFD8_AfdInputVStop9_Binder.clear();
        }
        aFD8_AfdInputVStop9_Binder = new AFD8_AfdInputVStop9_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC9", 2);
    }

    /**
     * AfdOutputHStart10 uses the same rule as the input bindings, still keyed to AfdARC10 and the
     * value 2, so one change of that combo affects input and output bindings of number 10 alike.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart10(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD9_AfdOutputHStart10_Binder != null) {
            aFD9_AfdOutputHStart10_Binder.clear();
        }
        aFD9_AfdOutputHStart10_Binder = new AFD9_AfdOutputHStart10_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC10", 2);
    }

    /**
     * AfdOutputHStart11 is gated by AfdARC11 == 2, the same combo that controls the input bindings
     * of number 11.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart11(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD10_AfdOutputHStart11_Binder != null) {
            aFD10_AfdOutputHStart11_Binder.clear();
        }
        aFD10_AfdOutputHStart11_Binder = new AFD10_AfdOutputHStart11_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC11", 2);
    }

    /**
     * AfdOutputHStart12 follows AfdARC12; at 2 it is enabled, at 0 it is disabled and dependent.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart12(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD11_AfdOutputHStart12_Binder != null) {
            aFD11_AfdOutputHStart12_Binder.clear();
        }
        aFD11_AfdOutputHStart12_Binder = new AFD11_AfdOutputHStart12_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC12", 2);
    }

    /**
     * AfdOutputHStart14 uses the aFD13 output H start field and needs AfdARC14 to equal 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart14(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD13_AfdOutputHStart14_Binder != null) {
            aFD13_AfdOutputHStart14_Binder.clear();
        }
        aFD13_AfdOutputHStart14_Binder = new AFD13_AfdOutputHStart14_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC14", 2);
    }

    /**
     * AfdOutputHStart15 is enabled only while AfdARC15 holds 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart15(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD14_AfdOutputHStart15_Binder != null) {
            aFD14_AfdOutputHStart15_Binder.clear();
        }
        aFD14_AfdOutputHStart15_Binder = new AFD14_AfdOutputHStart15_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC15", 2);
    }

    /**
     * AfdOutputHStart16 follows AfdARC16 == 2 after its aFD15 binder is replaced.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart16(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD15_AfdOutputHStart16_Binder != null) {
            aFD15_AfdOutputHStart16_Binder.clear();
        }
        aFD15_AfdOutputHStart16_Binder = new AFD15_AfdOutputHStart16_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC16", 2);
    }

    /**
     * AfdOutputHStart19 is gated on AfdARC19 reading 2; AfdARC19 at 1 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart19(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD18_AfdOutputHStart19_Binder != null) {
            aFD18_AfdOutputHStart19_Binder.clear();
        }
        aFD18_AfdOutputHStart19_Binder = new AFD18_AfdOutputHStart19_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC19", 2);
    }

    /**
     * AfdOutputHStart20 follows AfdARC20 and the value 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart20(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD19_AfdOutputHStart20_Binder != null) {
            aFD19_AfdOutputHStart20_Binder.clear();
        }
        aFD19_AfdOutputHStart20_Binder = new AFD19_AfdOutputHStart20_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC20", 2);
    }

    /**
     * AfdOutputHStart21 uses the aFD20 output H start binder and the AfdARC21 combo at 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart21(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD20_AfdOutputHStart21_Binder != null) {
            aFD20_AfdOutputHStart21_Binder.clear();
        }
        aFD20_AfdOutputHStart21_Binder = new AFD20_AfdOutputHStart21_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC21", 2);
    }

    /**
     * AfdOutputHStart25 is enabled only when AfdARC25 equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart25(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD24_AfdOutputHStart25_Binder != null) {
            aFD24_AfdOutputHStart25_Binder.clear();
        }
        aFD24_AfdOutputHStart25_Binder = new AFD24_AfdOutputHStart25_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC25", 2);
    }

    /**
     * AfdOutputHStart26 follows AfdARC26 == 2; any other value sets the dependent flag.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart26(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD25_AfdOutputHStart26_Binder != null) {
            aFD25_AfdOutputHStart26_Binder.clear();
        }
        aFD25_AfdOutputHStart26_Binder = new AFD25_AfdOutputHStart26_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC26", 2);
    }

    /**
     * AfdOutputHStart27 is gated on AfdARC27 holding 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart27(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD26_AfdOutputHStart27_Binder != null) {
            aFD26_AfdOutputHStart27_Binder.clear();
        }
        aFD26_AfdOutputHStart27_Binder = new AFD26_AfdOutputHStart27_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC27", 2);
    }

    /**
     * AfdOutputHStart28 follows AfdARC28 and needs 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart28(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD27_AfdOutputHStart28_Binder != null) {
            aFD27_AfdOutputHStart28_Binder.clear();
        }
        aFD27_AfdOutputHStart28_Binder = new AFD27_AfdOutputHStart28_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC28", 2);
    }

    /**
     * AfdOutputHStart3 uses the aFD2 output H start field and the AfdARC3 combo; AfdARC3 at 2
     * enables it.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD2_AfdOutputHStart3_Binder != null) {
            aFD2_AfdOutputHStart3_Binder.clear();
        }
        aFD2_AfdOutputHStart3_Binder = new AFD2_AfdOutputHStart3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC3", 2);
    }

    /**
     * AfdOutputHStart30 is gated by AfdARC30 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart30(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD29_AfdOutputHStart30_Binder != null) {
            aFD29_AfdOutputHStart30_Binder.clear();
        }
        aFD29_AfdOutputHStart30_Binder = new AFD29_AfdOutputHStart30_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC30", 2);
    }

    /**
     * AfdOutputHStart31 follows AfdARC31; at 0 the control is disabled.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart31(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD30_AfdOutputHStart31_Binder != null) {
            aFD30_AfdOutputHStart31_Binder.clear();
        }
        aFD30_AfdOutputHStart31_Binder = new AFD30_AfdOutputHStart31_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC31", 2);
    }

    /**
     * AfdOutputHStart32 is enabled only while AfdARC32 reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart32(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD31_AfdOutputHStart32_Binder != null) {
            aFD31_AfdOutputHStart32_Binder.clear();
        }
        aFD31_AfdOutputHStart32_Binder = new AFD31_AfdOutputHStart32_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC32", 2);
    }

    /**
     * AfdOutputHStart4 uses the aFD3 output H start binder and needs AfdARC4 at 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD3_AfdOutputHStart4_Binder != null) {
            aFD3_AfdOutputHStart4_Binder.clear();
        }
        aFD3_AfdOutputHStart4_Binder = new AFD3_AfdOutputHStart4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC4", 2);
    }

    /**
     * AfdOutputHStart5 follows AfdARC5 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD4_AfdOutputHStart5_Binder != null) {
            aFD4_AfdOutputHStart5_Binder.clear();
        }
        aFD4_AfdOutputHStart5_Binder = new AFD4_AfdOutputHStart5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC5", 2);
    }

    /**
     * AfdOutputHStart9 is gated on AfdARC9 equalling 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStart9(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD8_AfdOutputHStart9_Binder != null) {
            aFD8_AfdOutputHStart9_Binder.clear();
        }
        aFD8_AfdOutputHStart9_Binder = new AFD8_AfdOutputHStart9_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC9", 2);
    }

    /**
     * Clears any earlier aFD9 output H stop binder before storing the new one; AfdOutputHStop10 is
     * usable only while AfdARC10 reads 2, so a value of 3 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop10(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD9_AfdOutputHStop10_Binder != null) {
            aFD9_AfdOutputHStop10_Binder.clear();
        }
        aFD9_AfdOutputHStop10_Binder = new AFD9_AfdOutputHStop10_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC10", 2);
    }

    /**
     * AfdOutputHStop11 follows AfdARC11 == 2, like the other bindings of number 11.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop11(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD10_AfdOutputHStop11_Binder != null) {
            aFD10_AfdOutputHStop11_Binder.clear();
        }
        aFD10_AfdOutputHStop11_Binder = new AFD10_AfdOutputHStop11_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC11", 2);
    }

    /**
     * AfdOutputHStop12 is enabled only when AfdARC12 holds 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop12(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD11_AfdOutputHStop12_Binder != null) {
            aFD11_AfdOutputHStop12_Binder.clear();
        }
        aFD11_AfdOutputHStop12_Binder = new AFD11_AfdOutputHStop12_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC12", 2);
    }

    /**
     * AfdOutputHStop14 uses the aFD13 output H stop field and the AfdARC14 combo at 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop14(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD13_AfdOutputHStop14_Binder != null) {
            aFD13_AfdOutputHStop14_Binder.clear();
        }
        aFD13_AfdOutputHStop14_Binder = new AFD13_AfdOutputHStop14_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC14", 2);
    }

    /**
     * AfdOutputHStop15 is gated on AfdARC15 == 2; at 1 it is disabled and dependent.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop15(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD14_AfdOutputHStop15_Binder != null) {
            aFD14_AfdOutputHStop15_Binder.clear();
        }
        aFD14_AfdOutputHStop15_Binder = new AFD14_AfdOutputHStop15_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC15", 2);
    }

    /**
     * AfdOutputHStop16 follows AfdARC16 and needs 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop16(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD15_AfdOutputHStop16_Binder != null) {
            aFD15_AfdOutputHStop16_Binder.clear();
        }
        aFD15_AfdOutputHStop16_Binder = new AFD15_AfdOutputHStop16_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC16", 2);
    }

    /**
     * AfdOutputHStop19 is enabled while AfdARC19 reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop19(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD18_AfdOutputHStop19_Binder != null) {
            aFD18_AfdOutputHStop19_Binder.clear();
        }
        aFD18_AfdOutputHStop19_Binder = new AFD18_AfdOutputHStop19_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC19", 2);
    }

    /**
     * AfdOutputHStop20 follows AfdARC20 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop20(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD19_AfdOutputHStop20_Binder != null) {
            aFD19_AfdOutputHStop20_Binder.clear();
        }
        aFD19_AfdOutputHStop20_Binder = new AFD19_AfdOutputHStop20_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC20", 2);
    }

    /**
     * AfdOutputHStop21 uses the aFD20 output H stop binder and requires AfdARC21 at 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop21(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD20_AfdOutputHStop21_Binder != null) {
            aFD20_AfdOutputHStop21_Binder.clear();
        }
        aFD20_AfdOutputHStop21_Binder = new AFD20_AfdOutputHStop21_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC21", 2);
    }

    /**
     * AfdOutputHStop25 is gated by AfdARC25 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop25(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD24_AfdOutputHStop25_Binder != null) {
            aFD24_AfdOutputHStop25_Binder.clear();
        }
        aFD24_AfdOutputHStop25_Binder = new AFD24_AfdOutputHStop25_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC25", 2);
    }

    /**
     * AfdOutputHStop26 follows AfdARC26; any value other than 2 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop26(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD25_AfdOutputHStop26_Binder != null) {
            aFD25_AfdOutputHStop26_Binder.clear();
        }
        aFD25_AfdOutputHStop26_Binder = new AFD25_AfdOutputHStop26_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC26", 2);
    }

    /**
     * AfdOutputHStop27 is enabled only while AfdARC27 equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop27(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD26_AfdOutputHStop27_Binder != null) {
            aFD26_AfdOutputHStop27_Binder.clear();
        }
        aFD26_AfdOutputHStop27_Binder = new AFD26_AfdOutputHStop27_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC27", 2);
    }

    /**
     * AfdOutputHStop28 follows AfdARC28 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop28(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD27_AfdOutputHStop28_Binder != null) {
            aFD27_AfdOutputHStop28_Binder.clear();
        }
        aFD27_AfdOutputHStop28_Binder = new AFD27_AfdOutputHStop28_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC28", 2);
    }

    /**
     * AfdOutputHStop3 uses the aFD2 output H stop field; AfdARC3 at 2 enables it, at 0 disables
     * it.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD2_AfdOutputHStop3_Binder != null) {
            aFD2_AfdOutputHStop3_Binder.clear();
        }
        aFD2_AfdOutputHStop3_Binder = new AFD2_AfdOutputHStop3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC3", 2);
    }

    /**
     * AfdOutputHStop30 is gated on AfdARC30 holding 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop30(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD29_AfdOutputHStop30_Binder != null) {
            aFD29_AfdOutputHStop30_Binder.clear();
        }
        aFD29_AfdOutputHStop30_Binder = new AFD29_AfdOutputHStop30_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC30", 2);
    }

    /**
     * AfdOutputHStop31 follows AfdARC31 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop31(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD30_AfdOutputHStop31_Binder != null) {
            aFD30_AfdOutputHStop31_Binder.clear();
        }
        aFD30_AfdOutputHStop31_Binder = new AFD30_AfdOutputHStop31_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC31", 2);
    }

    /**
     * AfdOutputHStop32 is enabled only when AfdARC32 reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop32(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD31_AfdOutputHStop32_Binder != null) {
            aFD31_AfdOutputHStop32_Binder.clear();
        }
        aFD31_AfdOutputHStop32_Binder = new AFD31_AfdOutputHStop32_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC32", 2);
    }

    /**
     * AfdOutputHStop4 uses the aFD3 output H stop binder and requires AfdARC4 at 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD3_AfdOutputHStop4_Binder != null) {
            aFD3_AfdOutputHStop4_Binder.clear();
        }
        aFD3_AfdOutputHStop4_Binder = new AFD3_AfdOutputHStop4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC4", 2);
    }

    /**
     * AfdOutputHStop5 follows AfdARC5 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD4_AfdOutputHStop5_Binder != null) {
            aFD4_AfdOutputHStop5_Binder.clear();
        }
        aFD4_AfdOutputHStop5_Binder = new AFD4_AfdOutputHStop5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC5", 2);
    }

    /**
     * AfdOutputHStop9 is gated by AfdARC9 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputHStop9(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD8_AfdOutputHStop9_Binder != null) {
            aFD8_AfdOutputHStop9_Binder.clear();
        }
        aFD8_AfdOutputHStop9_Binder = new AFD8_AfdOutputHStop9_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC9", 2);
    }

    /**
     * AfdOutputVStart10 is enabled only when AfdARC10 equals 2. If several combo boxes in the list
     * carry the name AfdARC10, the last one scanned decides, because the search does not stop at
     * the first match.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart10(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD9_AfdOutputVStart10_Binder != null) {
            aFD9_AfdOutputVStart10_Binder.clear();
        }
        aFD9_AfdOutputVStart10_Binder = new AFD9_AfdOutputVStart10_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC10", 2);
    }

    /**
     * AfdOutputVStart11 follows AfdARC11 == 2 after replacing its aFD10 output V start binder.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart11(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD10_AfdOutputVStart11_Binder != null) {
            aFD10_AfdOutputVStart11_Binder.clear();
        }
        aFD10_AfdOutputVStart11_Binder = new AFD10_AfdOutputVStart11_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC11", 2);
    }

    /**
     * AfdOutputVStart12 is gated on AfdARC12 holding 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart12(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD11_AfdOutputVStart12_Binder != null) {
            aFD11_AfdOutputVStart12_Binder.clear();
        }
        aFD11_AfdOutputVStart12_Binder = new AFD11_AfdOutputVStart12_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC12", 2);
    }

    /**
     * AfdOutputVStart14 follows AfdARC14; at 2 it is enabled and not dependent.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart14(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD13_AfdOutputVStart14_Binder != null) {
            aFD13_AfdOutputVStart14_Binder.clear();
        }
        aFD13_AfdOutputVStart14_Binder = new AFD13_AfdOutputVStart14_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC14", 2);
    }

    /**
     * AfdOutputVStart15 is enabled only while AfdARC15 reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart15(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD14_AfdOutputVStart15_Binder != null) {
            aFD14_AfdOutputVStart15_Binder.clear();
        }
        aFD14_AfdOutputVStart15_Binder = new AFD14_AfdOutputVStart15_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC15", 2);
    }

    /**
     * AfdOutputVStart16 uses the aFD15 output V start field and the AfdARC16 combo at 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart16(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD15_AfdOutputVStart16_Binder != null) {
            aFD15_AfdOutputVStart16_Binder.clear();
        }
        aFD15_AfdOutputVStart16_Binder = new AFD15_AfdOutputVStart16_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC16", 2);
    }

    /**
     * AfdOutputVStart19 follows AfdARC19 == 2; at 0 it is disabled.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart19(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD18_AfdOutputVStart19_Binder != null) {
            aFD18_AfdOutputVStart19_Binder.clear();
        }
        aFD18_AfdOutputVStart19_Binder = new AFD18_AfdOutputVStart19_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC19", 2);
    }

    /**
     * AfdOutputVStart20 is gated by AfdARC20 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart20(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD19_AfdOutputVStart20_Binder != null) {
            aFD19_AfdOutputVStart20_Binder.clear();
        }
        aFD19_AfdOutputVStart20_Binder = new AFD19_AfdOutputVStart20_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC20", 2);
    }

    /**
     * AfdOutputVStart21 follows AfdARC21 and needs 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart21(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD20_AfdOutputVStart21_Binder != null) {
            aFD20_AfdOutputVStart21_Binder.clear();
        }
        aFD20_AfdOutputVStart21_Binder = new AFD20_AfdOutputVStart21_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC21", 2);
    }

    /**
     * AfdOutputVStart25 is enabled only when AfdARC25 equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart25(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD24_AfdOutputVStart25_Binder != null) {
            aFD24_AfdOutputVStart25_Binder.clear();
        }
        aFD24_AfdOutputVStart25_Binder = new AFD24_AfdOutputVStart25_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC25", 2);
    }

    /**
     * AfdOutputVStart26 follows AfdARC26 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart26(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD25_AfdOutputVStart26_Binder != null) {
            aFD25_AfdOutputVStart26_Binder.clear();
        }
        aFD25_AfdOutputVStart26_Binder = new AFD25_AfdOutputVStart26_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC26", 2);
    }

    /**
     * AfdOutputVStart27 uses the aFD26 output V start binder; AfdARC27 at 1 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart27(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD26_AfdOutputVStart27_Binder != null) {
            aFD26_AfdOutputVStart27_Binder.clear();
        }
        aFD26_AfdOutputVStart27_Binder = new AFD26_AfdOutputVStart27_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC27", 2);
    }

    /**
     * AfdOutputVStart28 is gated on AfdARC28 holding 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart28(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD27_AfdOutputVStart28_Binder != null) {
            aFD27_AfdOutputVStart28_Binder.clear();
        }
        aFD27_AfdOutputVStart28_Binder = new AFD27_AfdOutputVStart28_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC28", 2);
    }

    /**
     * AfdOutputVStart3 follows AfdARC3 == 2 through the aFD2 output V start field.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD2_AfdOutputVStart3_Binder != null) {
            aFD2_AfdOutputVStart3_Binder.clear();
        }
        aFD2_AfdOutputVStart3_Binder = new AFD2_AfdOutputVStart3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC3", 2);
    }

    /**
     * AfdOutputVStart30 is enabled only while AfdARC30 reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart30(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD29_AfdOutputVStart30_Binder != null) {
            aFD29_AfdOutputVStart30_Binder.clear();
        }
        aFD29_AfdOutputVStart30_Binder = new AFD29_AfdOutputVStart30_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC30", 2);
    }

    /**
     * AfdOutputVStart31 follows AfdARC31 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart31(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD30_AfdOutputVStart31_Binder != null) {
            aFD30_AfdOutputVStart31_Binder.clear();
        }
        aFD30_AfdOutputVStart31_Binder = new AFD30_AfdOutputVStart31_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC31", 2);
    }

    /**
     * AfdOutputVStart32 is gated by AfdARC32 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart32(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD31_AfdOutputVStart32_Binder != null) {
            aFD31_AfdOutputVStart32_Binder.clear();
        }
        aFD31_AfdOutputVStart32_Binder = new AFD31_AfdOutputVStart32_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC32", 2);
    }

    /**
     * AfdOutputVStart4 uses the aFD3 output V start field and requires AfdARC4 at 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD3_AfdOutputVStart4_Binder != null) {
            aFD3_AfdOutputVStart4_Binder.clear();
        }
        aFD3_AfdOutputVStart4_Binder = new AFD3_AfdOutputVStart4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC4", 2);
    }

    /**
     * AfdOutputVStart5 follows AfdARC5; any value other than 2 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD4_AfdOutputVStart5_Binder != null) {
            aFD4_AfdOutputVStart5_Binder.clear();
        }
        aFD4_AfdOutputVStart5_Binder = new AFD4_AfdOutputVStart5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC5", 2);
    }

    /**
     * AfdOutputVStart9 is enabled only when AfdARC9 equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStart9(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD8_AfdOutputVStart9_Binder != null) {
            aFD8_AfdOutputVStart9_Binder.clear();
        }
        aFD8_AfdOutputVStart9_Binder = new AFD8_AfdOutputVStart9_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC9", 2);
    }

    /**
     * AfdOutputVStop10 is the eighth binding gated by AfdARC10, after the four input and three
     * other output bindings; all eight are enabled together when that combo reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop10(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD9_AfdOutputVStop10_Binder != null) {
            aFD9_AfdOutputVStop10_Binder.clear();
        }
        aFD9_AfdOutputVStop10_Binder = new AFD9_AfdOutputVStop10_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC10", 2);
    }

    /**
     * AfdOutputVStop11 is the eighth binding tied to AfdARC11; AfdARC11 at 2 enables all eight,
     * any other value disables them.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop11(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD10_AfdOutputVStop11_Binder != null) {
            aFD10_AfdOutputVStop11_Binder.clear();
        }
        aFD10_AfdOutputVStop11_Binder = new AFD10_AfdOutputVStop11_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC11", 2);
    }

    /**
     * AfdOutputVStop12 completes the eight bindings keyed to AfdARC12 and the value 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop12(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD11_AfdOutputVStop12_Binder != null) {
            aFD11_AfdOutputVStop12_Binder.clear();
        }
        aFD11_AfdOutputVStop12_Binder = new AFD11_AfdOutputVStop12_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC12", 2);
    }

    /**
     * AfdOutputVStop14 follows AfdARC14 == 2, like the seven other bindings of number 14.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop14(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD13_AfdOutputVStop14_Binder != null) {
            aFD13_AfdOutputVStop14_Binder.clear();
        }
        aFD13_AfdOutputVStop14_Binder = new AFD13_AfdOutputVStop14_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC14", 2);
    }

    /**
     * AfdOutputVStop15 is enabled only while AfdARC15 holds 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop15(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD14_AfdOutputVStop15_Binder != null) {
            aFD14_AfdOutputVStop15_Binder.clear();
        }
        aFD14_AfdOutputVStop15_Binder = new AFD14_AfdOutputVStop15_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC15", 2);
    }

    /**
     * AfdOutputVStop16 follows AfdARC16 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop16(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD15_AfdOutputVStop16_Binder != null) {
            aFD15_AfdOutputVStop16_Binder.clear();
        }
        aFD15_AfdOutputVStop16_Binder = new AFD15_AfdOutputVStop16_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC16", 2);
    }

    /**
     * AfdOutputVStop19 uses the aFD18 output V stop field and requires AfdARC19 at 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop19(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD18_AfdOutputVStop19_Binder != null) {
            aFD18_AfdOutputVStop19_Binder.clear();
        }
        aFD18_AfdOutputVStop19_Binder = new AFD18_AfdOutputVStop19_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC19", 2);
    }

    /**
     * AfdOutputVStop20 is gated on AfdARC20 == 2; at 3 it is disabled and dependent.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop20(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD19_AfdOutputVStop20_Binder != null) {
            aFD19_AfdOutputVStop20_Binder.clear();
        }
        aFD19_AfdOutputVStop20_Binder = new AFD19_AfdOutputVStop20_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC20", 2);
    }

    /**
     * AfdOutputVStop21 follows AfdARC21 and needs 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop21(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD20_AfdOutputVStop21_Binder != null) {
            aFD20_AfdOutputVStop21_Binder.clear();
        }
        aFD20_AfdOutputVStop21_Binder = new AFD20_AfdOutputVStop21_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC21", 2);
    }

    /**
     * AfdOutputVStop25 is enabled only when AfdARC25 reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop25(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD24_AfdOutputVStop25_Binder != null) {
            aFD24_AfdOutputVStop25_Binder.clear();
        }
        aFD24_AfdOutputVStop25_Binder = new AFD24_AfdOutputVStop25_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC25", 2);
    }

    /**
     * AfdOutputVStop26 follows AfdARC26 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop26(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD25_AfdOutputVStop26_Binder != null) {
            aFD25_AfdOutputVStop26_Binder.clear();
        }
        aFD25_AfdOutputVStop26_Binder = new AFD25_AfdOutputVStop26_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC26", 2);
    }

    /**
     * AfdOutputVStop27 is gated by AfdARC27 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop27(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD26_AfdOutputVStop27_Binder != null) {
            aFD26_AfdOutputVStop27_Binder.clear();
        }
        aFD26_AfdOutputVStop27_Binder = new AFD26_AfdOutputVStop27_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC27", 2);
    }

    /**
     * AfdOutputVStop28 uses the aFD27 output V stop binder and requires AfdARC28 at 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop28(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD27_AfdOutputVStop28_Binder != null) {
            aFD27_AfdOutputVStop28_Binder.clear();
        }
        aFD27_AfdOutputVStop28_Binder = new AFD27_AfdOutputVStop28_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC28", 2);
    }

    /**
     * AfdOutputVStop3 completes the eight bindings keyed to AfdARC3; AfdARC3 at 2 enables every
     * one of them.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD2_AfdOutputVStop3_Binder != null) {
            aFD2_AfdOutputVStop3_Binder.clear();
        }
        aFD2_AfdOutputVStop3_Binder = new AFD2_AfdOutputVStop3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC3", 2);
    }

    /**
     * AfdOutputVStop30 follows AfdARC30 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop30(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD29_AfdOutputVStop30_Binder != null) {
            aFD29_AfdOutputVStop30_Binder.clear();
        }
        aFD29_AfdOutputVStop30_Binder = new AFD29_AfdOutputVStop30_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC30", 2);
    }

    /**
     * AfdOutputVStop31 is enabled only while AfdARC31 equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop31(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD30_AfdOutputVStop31_Binder != null) {
            aFD30_AfdOutputVStop31_Binder.clear();
        }
        aFD30_AfdOutputVStop31_Binder = new AFD30_AfdOutputVStop31_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC31", 2);
    }

    /**
     * AfdOutputVStop32 follows AfdARC32 == 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop32(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD31_AfdOutputVStop32_Binder != null) {
            aFD31_AfdOutputVStop32_Binder.clear();
        }
        aFD31_AfdOutputVStop32_Binder = new AFD31_AfdOutputVStop32_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC32", 2);
    }

    /**
     * AfdOutputVStop4 is gated on AfdARC4 holding 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD3_AfdOutputVStop4_Binder != null) {
            aFD3_AfdOutputVStop4_Binder.clear();
        }
        aFD3_AfdOutputVStop4_Binder = new AFD3_AfdOutputVStop4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC4", 2);
    }

    /**
     * AfdOutputVStop5 follows AfdARC5; at 0 it is disabled.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD4_AfdOutputVStop5_Binder != null) {
            aFD4_AfdOutputVStop5_Binder.clear();
        }
        aFD4_AfdOutputVStop5_Binder = new AFD4_AfdOutputVStop5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC5", 2);
    }

    /**
     * AfdOutputVStop9 completes the eight bindings of number 9, all enabled only while AfdARC9
     * reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdOutputVStop9(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD8_AfdOutputVStop9_Binder != null) {
            aFD8_AfdOutputVStop9_Binder.clear();
        }
        aFD8_AfdOutputVStop9_Binder = new AFD8_AfdOutputVStop9_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdARC9", 2);
    }

    /**
     * Binds AfdStamp through aFDStamp_AfdStamp_Binder and enables it only while the AfdStampSource
     * combo reads 2; a value of 1, for instance, disables it and marks it dependent.
     */
    @Override
    public void performBindingUCHD7812AfdStamp(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFDStamp_AfdStamp_Binder != null) {
            aFDStamp_AfdStamp_Binder.clear();
        }
        aFDStamp_AfdStamp_Binder = new AFDStamp_AfdStamp_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS uses the same AfdStampSource rule as AfdStamp, so both controls enable and
     * disable together when AfdStampSource changes to or from 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFDStamp_AfdStampWSS_Binder != null) {
            aFDStamp_AfdStampWSS_Binder.clear();
        }
        aFDStamp_AfdStampWSS_Binder = new AFDStamp_AfdStampWSS_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS10 uses the aFD9 binder like the other bindings of number 10, but its enable rule
     * ignores AfdARC10 and follows AfdStampSource == 2 instead.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS10(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD9_AfdStampWSS10_Binder != null) {
            aFD9_AfdStampWSS10_Binder.clear();
        }
        aFD9_AfdStampWSS10_Binder = new AFD9_AfdStampWSS10_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS11 is gated by AfdStampSource, not AfdARC11, so it can be enabled while the
     * AfdARC11 bindings are disabled.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS11(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD10_AfdStampWSS11_Binder != null) {
            aFD10_AfdStampWSS11_Binder.clear();
        }
        aFD10_AfdStampWSS11_Binder = new AFD10_AfdStampWSS11_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS12 follows AfdStampSource == 2; AfdARC12 has no effect on it.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS12(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD11_AfdStampWSS12_Binder != null) {
            aFD11_AfdStampWSS12_Binder.clear();
        }
        aFD11_AfdStampWSS12_Binder = new AFD11_AfdStampWSS12_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS14 replaces its aFD13 binder and is enabled only while AfdStampSource holds 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS14(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD13_AfdStampWSS14_Binder != null) {
            aFD13_AfdStampWSS14_Binder.clear();
        }
        aFD13_AfdStampWSS14_Binder = new AFD13_AfdStampWSS14_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS15 shares the AfdStampSource test, so one change of that combo switches all the
     * AfdStampWSS controls at once.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS15(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD14_AfdStampWSS15_Binder != null) {
            aFD14_AfdStampWSS15_Binder.clear();
        }
        aFD14_AfdStampWSS15_Binder = new AFD14_AfdStampWSS15_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS16 follows AfdStampSource; at 0 the control is disabled and dependent.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS16(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD15_AfdStampWSS16_Binder != null) {
            aFD15_AfdStampWSS16_Binder.clear();
        }
        aFD15_AfdStampWSS16_Binder = new AFD15_AfdStampWSS16_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS19 is gated on AfdStampSource == 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS19(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD18_AfdStampWSS19_Binder != null) {
            aFD18_AfdStampWSS19_Binder.clear();
        }
        aFD18_AfdStampWSS19_Binder = new AFD18_AfdStampWSS19_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS20 uses the aFD19 stamp field and requires AfdStampSource at 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS20(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD19_AfdStampWSS20_Binder != null) {
            aFD19_AfdStampWSS20_Binder.clear();
        }
        aFD19_AfdStampWSS20_Binder = new AFD19_AfdStampWSS20_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS21 follows AfdStampSource == 2, independent of AfdARC21.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS21(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD20_AfdStampWSS21_Binder != null) {
            aFD20_AfdStampWSS21_Binder.clear();
        }
        aFD20_AfdStampWSS21_Binder = new AFD20_AfdStampWSS21_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS25 is enabled only while AfdStampSource reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS25(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD24_AfdStampWSS25_Binder != null) {
            aFD24_AfdStampWSS25_Binder.clear();
        }
        aFD24_AfdStampWSS25_Binder = new AFD24_AfdStampWSS25_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS26 follows AfdStampSource; any value other than 2 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS26(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD25_AfdStampWSS26_Binder != null) {
            aFD25_AfdStampWSS26_Binder.clear();
        }
        aFD25_AfdStampWSS26_Binder = new AFD25_AfdStampWSS26_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS27 is gated by AfdStampSource == 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS27(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD26_AfdStampWSS27_Binder != null) {
            aFD26_AfdStampWSS27_Binder.clear();
        }
        aFD26_AfdStampWSS27_Binder = new AFD26_AfdStampWSS27_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS28 uses the aFD27 stamp binder and the AfdStampSource combo at 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS28(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD27_AfdStampWSS28_Binder != null) {
            aFD27_AfdStampWSS28_Binder.clear();
        }
        aFD27_AfdStampWSS28_Binder = new AFD27_AfdStampWSS28_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS3 follows AfdStampSource == 2 through the aFD2 stamp field.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD2_AfdStampWSS3_Binder != null) {
            aFD2_AfdStampWSS3_Binder.clear();
        }
        aFD2_AfdStampWSS3_Binder = new AFD2_AfdStampWSS3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS30 is enabled only when AfdStampSource equals 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS30(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD29_AfdStampWSS30_Binder != null) {
            aFD29_AfdStampWSS30_Binder.clear();
        }
        aFD29_AfdStampWSS30_Binder = new AFD29_AfdStampWSS30_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS31 follows AfdStampSource == 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS31(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD30_AfdStampWSS31_Binder != null) {
            aFD30_AfdStampWSS31_Binder.clear();
        }
        aFD30_AfdStampWSS31_Binder = new AFD30_AfdStampWSS31_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS32 is gated on AfdStampSource holding 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS32(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD31_AfdStampWSS32_Binder != null) {
            aFD31_AfdStampWSS32_Binder.clear();
        }
        aFD31_AfdStampWSS32_Binder = new AFD31_AfdStampWSS32_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS4 uses the aFD3 stamp field; AfdStampSource at 1 disables it.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD3_AfdStampWSS4_Binder != null) {
            aFD3_AfdStampWSS4_Binder.clear();
        }
        aFD3_AfdStampWSS4_Binder = new AFD3_AfdStampWSS4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS5 follows AfdStampSource == 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD4_AfdStampWSS5_Binder != null) {
            aFD4_AfdStampWSS5_Binder.clear();
        }
        aFD4_AfdStampWSS5_Binder = new AFD4_AfdStampWSS5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * AfdStampWSS9 is the last AfdStampSource-gated binding here and is enabled only while that
     * combo reads 2.
     */
    @Override
    public void performBindingUCHD7812AfdStampWSS9(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFD8_AfdStampWSS9_Binder != null) {
            aFD8_AfdStampWSS9_Binder.clear();
        }
        aFD8_AfdStampWSS9_Binder = new AFD8_AfdStampWSS9_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AfdStampSource",
                2);
    }

    /**
     * Binds DolbyMetadataInputSDID and enables it only when the DolbyMetadataInputDID combo value
     * appears in a 17-entry list, instead of matching a single number, so it goes through
     * enabelingSDID.
     */
    @Override
    public void performBindingUCHD7812DolbyMetadataInputSDID(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (vANC1Input_DolbyMetadataInputSDID_Binder != null) {
            vANC1Input_DolbyMetadataInputSDID_Binder.clear();
        }
        vANC1Input_DolbyMetadataInputSDID_Binder = new VANC1Input_DolbyMetadataInputSDID_Binder(
                relatedComponent, (Vector) inputComponents);

        // accepted DID values: 0x45 and 0x50..0x5F
        int sdidList[] = new int[17];
        // Index 0 is set on its own because 0x45 lies outside the run; the loop then computes 0x4F
        // + 1 = 0x50 up to 0x4F + 16 = 0x5F for indexes 1 to 16.
        sdidList[0] = 0x45;
        for (int i = 1; i <= 16; i++)
            sdidList[i] = 0x4F + i;

        // Example: a combo value of 0x5A equals 0x4F + 11 at index 11 and enables the control,
        // while 0x46 matches no entry and disables it.
        enabelingSDID(relatedComponent, inputComponents,
                "DolbyMetadataInputDID", sdidList);
    }

    /**
     * Same 17-value rule for DolbyMetadataInputSDID2, but read from the DolbyMetadataInputDID2
     * combo, so each SDID control follows its own DID combo.
     */
    @Override
    public void performBindingUCHD7812DolbyMetadataInputSDID2(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (vANC2Input_DolbyMetadataInputSDID2_Binder != null) {
            vANC2Input_DolbyMetadataInputSDID2_Binder.clear();
        }
        vANC2Input_DolbyMetadataInputSDID2_Binder = new VANC2Input_DolbyMetadataInputSDID2_Binder(
                relatedComponent, (Vector) inputComponents);

        // Built again on every call rather than shared; the contents, 0x45 followed by 0x50
        // through 0x5F, are the same as in the first input method.
        int sdidList[] = new int[17];
        sdidList[0] = 0x45;
        for (int i = 1; i <= 16; i++)
            sdidList[i] = 0x4F + i;

        enabelingSDID(relatedComponent, inputComponents,
                "DolbyMetadataInputDID2", sdidList);
    }

    /**
     * DolbyMetadataOutputSDID applies the same accepted-value list to the DolbyMetadataOutputDID
     * combo; the output control does not look at either input DID combo.
     */
    @Override
    public void performBindingUCHD7812DolbyMetadataOutputSDID(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (vANC1Output_DolbyMetadataOutputSDID_Binder != null) {
            vANC1Output_DolbyMetadataOutputSDID_Binder.clear();
        }
        vANC1Output_DolbyMetadataOutputSDID_Binder = new VANC1Output_DolbyMetadataOutputSDID_Binder(
                relatedComponent, (Vector) inputComponents);

        // Index 0 holds 0x45 and indexes 1 to 16 hold 0x50 to 0x5F, so the array length is 1 + 16
        // = 17.
        int sdidList[] = new int[17];
        sdidList[0] = 0x45;
        for (int i = 1; i <= 16; i++)
            sdidList[i] = 0x4F + i;

        enabelingSDID(relatedComponent, inputComponents,
                "DolbyMetadataOutputDID", sdidList);
    }

    /**
     * DolbyMetadataOutputSDID2 is gated by DolbyMetadataOutputDID2 with the same accepted values;
     * a combo value of 0x50 enables it, 0x4F does not.
     */
    @Override
    public void performBindingUCHD7812DolbyMetadataOutputSDID2(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (vANC2Output_DolbyMetadataOutputSDID2_Binder != null) {
            vANC2Output_DolbyMetadataOutputSDID2_Binder.clear();
        }
        vANC2Output_DolbyMetadataOutputSDID2_Binder = new VANC2Output_DolbyMetadataOutputSDID2_Binder(
                relatedComponent, (Vector) inputComponents);

        // The loop starts at 1 so that index 0 keeps 0x45; starting at 0 would overwrite it with
        // 0x4F.
        int sdidList[] = new int[17];
        sdidList[0] = 0x45;
        for (int i = 1; i <= 16; i++)
            sdidList[i] = 0x4F + i;

        enabelingSDID(relatedComponent, inputComponents,
                "DolbyMetadataOutputDID2", sdidList);
    }

    /**
     * DownMixCoeff_Clev is enabled only when the AudioDownmixType combo reads 4; each of the six
     * DownMixCoeff bindings uses this same test, so they switch together.
     */
    @Override
    public void performBindingUCHD7812DownMixCoeff_Clev(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (downMixType_DownMixCoeff_Clev_Binder != null) {
            downMixType_DownMixCoeff_Clev_Binder.clear();
        }
        downMixType_DownMixCoeff_Clev_Binder = new DownMixType_DownMixCoeff_Clev_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AudioDownmixType", 4);
    }

    /**
     * DownMixCoeff_Lrlev follows AudioDownmixType == 4; with the combo at 2 it is disabled and
     * marked dependent.
     */
    @Override
    public void performBindingUCHD7812DownMixCoeff_Lrlev(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (downMixType_DownMixCoeff_Lrlev_Binder != null) {
            downMixType_DownMixCoeff_Lrlev_Binder.clear();
        }
        downMixType_DownMixCoeff_Lrlev_Binder = new DownMixType_DownMixCoeff_Lrlev_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AudioDownmixType", 4);
    }

    /**
     * DownMixCoeff_Lslevl is gated on AudioDownmixType holding 4, the required value here being 4
     * rather than the 2 used by the Afd bindings.
     */
    @Override
    public void performBindingUCHD7812DownMixCoeff_Lslevl(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (downMixType_DownMixCoeff_Lslevl_Binder != null) {
            downMixType_DownMixCoeff_Lslevl_Binder.clear();
        }
        downMixType_DownMixCoeff_Lslevl_Binder = new DownMixType_DownMixCoeff_Lslevl_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AudioDownmixType", 4);
    }

    /**
     * DownMixCoeff_Lslevr follows AudioDownmixType == 4.
     */
    @Override
    public void performBindingUCHD7812DownMixCoeff_Lslevr(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (downMixType_DownMixCoeff_Lslevr_Binder != null) {
            downMixType_DownMixCoeff_Lslevr_Binder.clear();
        }
        downMixType_DownMixCoeff_Lslevr_Binder = new DownMixType_DownMixCoeff_Lslevr_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AudioDownmixType", 4);
    }

    /**
     * DownMixCoeff_Rslevl is enabled only while AudioDownmixType equals 4; at 0 it is disabled.
     */
    @Override
    public void performBindingUCHD7812DownMixCoeff_Rslevl(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (downMixType_DownMixCoeff_Rslevl_Binder != null) {
            downMixType_DownMixCoeff_Rslevl_Binder.clear();
        }
        downMixType_DownMixCoeff_Rslevl_Binder = new DownMixType_DownMixCoeff_Rslevl_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AudioDownmixType", 4);
    }

    /**
     * DownMixCoeff_Rslevr completes the six downmix coefficient bindings, all enabled only while
     * AudioDownmixType reads 4.
     */
    @Override
    public void performBindingUCHD7812DownMixCoeff_Rslevr(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (downMixType_DownMixCoeff_Rslevr_Binder != null) {
            downMixType_DownMixCoeff_Rslevr_Binder.clear();
        }
        downMixType_DownMixCoeff_Rslevr_Binder = new DownMixType_DownMixCoeff_Rslevr_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AudioDownmixType", 4);
    }

    /**
     * InputHStart without a number is gated by the AspectRatioConversion combo, not by any AfdARC
     * combo; it is enabled only while that combo holds 2.
     */
    @Override
    public void performBindingUCHD7812InputHStart(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (conversion_InputHStart_Binder != null) {
            conversion_InputHStart_Binder.clear();
        }
        conversion_InputHStart_Binder = new Conversion_InputHStart_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AspectRatioConversion", 2);
    }

    /**
     * InputHStop follows AspectRatioConversion == 2, the same rule as InputHStart.
     */
    @Override
    public void performBindingUCHD7812InputHStop(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (conversion_InputHStop_Binder != null) {
            conversion_InputHStop_Binder.clear();
        }
        conversion_InputHStop_Binder = new Conversion_InputHStop_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AspectRatioConversion", 2);
    }

    /**
     * InputVStart is enabled only when AspectRatioConversion equals 2; at 1 it is disabled and
     * dependent.
     */
    @Override
    public void performBindingUCHD7812InputVStart(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (conversion_InputVStart_Binder != null) {
            conversion_InputVStart_Binder.clear();
        }
        conversion_InputVStart_Binder = new Conversion_InputVStart_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AspectRatioConversion", 2);
    }

    /**
     * InputVStop follows AspectRatioConversion == 2, so the four unnumbered input bindings switch
     * together.
     */
    @Override
    public void performBindingUCHD7812InputVStop(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (conversion_InputVStop_Binder != null) {
            conversion_InputVStop_Binder.clear();
        }
        conversion_InputVStop_Binder = new Conversion_InputVStop_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AspectRatioConversion", 2);
    }

    /**
     * OutputHStart shares the AspectRatioConversion == 2 test with the input bindings above.
     */
    @Override
    public void performBindingUCHD7812OutputHStart(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (conversion_OutputHStart_Binder != null) {
            conversion_OutputHStart_Binder.clear();
        }
        conversion_OutputHStart_Binder = new Conversion_OutputHStart_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AspectRatioConversion", 2);
    }

    /**
     * OutputHStop is gated on AspectRatioConversion holding 2.
     */
    @Override
    public void performBindingUCHD7812OutputHStop(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (conversion_OutputHStop_Binder != null) {
            conversion_OutputHStop_Binder.clear();
        }
        conversion_OutputHStop_Binder = new Conversion_OutputHStop_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AspectRatioConversion", 2);
    }

    /**
     * OutputVStart follows AspectRatioConversion; any value other than 2 disables it.
     */
    @Override
    public void performBindingUCHD7812OutputVStart(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (conversion_OutputVStart_Binder != null) {
            conversion_OutputVStart_Binder.clear();
        }
        conversion_OutputVStart_Binder = new Conversion_OutputVStart_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AspectRatioConversion", 2);
    }

    /**
     * OutputVStop is the eighth binding keyed to AspectRatioConversion == 2; a change of that
     * combo affects all eight unnumbered window bindings.
     */
    @Override
    public void performBindingUCHD7812OutputVStop(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (conversion_OutputVStop_Binder != null) {
            conversion_OutputVStop_Binder.clear();
        }
        conversion_OutputVStop_Binder = new Conversion_OutputVStop_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents,
                "AspectRatioConversion", 2);
    }

    /**
     * SdAspectRatio needs its own helper because the decision uses two combo boxes: AfdStampSource
     * must be 1 and VideoStdOutput must be 3 or 6.
     */
    @Override
    public void performBindingUCHD7812SdAspectRatio(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (aFDControl_SdAspectRatio_Binder != null) {
            aFDControl_SdAspectRatio_Binder.clear();
        }
        aFDControl_SdAspectRatio_Binder = new AFDControl_SdAspectRatio_Binder(
                relatedComponent, (Vector) inputComponents);

        // Names are passed rather than values, since the accepted values are fixed inside
        // enabeling_SdAspectRatio; a missing combo there counts as -1 and disables the control.
        enabeling_SdAspectRatio(relatedComponent, inputComponents,
                "AfdStampSource", "VideoStdOutput");
    }

    /**
     * sdpOutputLine is gated by a radio group, not a combo box, so enabelingComponentSlider is
     * used; sdpOutputEnable at 2 enables the control.
     */
    @Override
    public void performBindingUCHD7812sdpOutputLine(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTOutputControl_sdpOutputLine_Binder != null) {
            wSTOutputControl_sdpOutputLine_Binder.clear();
        }
        wSTOutputControl_sdpOutputLine_Binder = new WSTOutputControl_sdpOutputLine_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "sdpOutputEnable", 2);
    }

    /**
     * SendTrap_AutoReferenceLoss is enabled only while the AutoRefFailOver combo reads 2.
     */
    @Override
    public void performBindingUCHD7812SendTrap_AutoReferenceLoss(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (trapEnable_SendTrap_AutoReferenceLoss_Binder != null) {
            trapEnable_SendTrap_AutoReferenceLoss_Binder.clear();
        }
        trapEnable_SendTrap_AutoReferenceLoss_Binder = new TrapEnable_SendTrap_AutoReferenceLoss_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AutoRefFailOver",
                2);
    }

    /**
     * SendTrap_EventSendTrap follows the same AutoRefFailOver == 2 rule as
     * SendTrap_AutoReferenceLoss.
     */
    @Override
    public void performBindingUCHD7812SendTrap_EventSendTrap(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (trapEnable_SendTrap_EventSendTrap_Binder != null) {
            trapEnable_SendTrap_EventSendTrap_Binder.clear();
        }
        trapEnable_SendTrap_EventSendTrap_Binder = new TrapEnable_SendTrap_EventSendTrap_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AutoRefFailOver",
                2);
    }

    /**
     * SendTrap_ExtGenlockBad requires AutoRefFailOver at 1, not 2. Example: with AutoRefFailOver
     * at 1 this and ExtGenlockLoss are enabled while AutoReferenceLoss and EventSendTrap are
     * disabled; at 2 the reverse holds; at any other value all four are disabled.
     */
    @Override
    public void performBindingUCHD7812SendTrap_ExtGenlockBad(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (trapEnable_SendTrap_ExtGenlockBad_Binder != null) {
            trapEnable_SendTrap_ExtGenlockBad_Binder.clear();
        }
        trapEnable_SendTrap_ExtGenlockBad_Binder = new TrapEnable_SendTrap_ExtGenlockBad_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AutoRefFailOver",
                1);
    }

    /**
     * SendTrap_ExtGenlockLoss pairs with ExtGenlockBad on AutoRefFailOver == 1, so the two change
     * state together.
     */
    @Override
    public void performBindingUCHD7812SendTrap_ExtGenlockLoss(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (trapEnable_SendTrap_ExtGenlockLoss_Binder != null) {
            trapEnable_SendTrap_ExtGenlockLoss_Binder.clear();
        }
        trapEnable_SendTrap_ExtGenlockLoss_Binder = new TrapEnable_SendTrap_ExtGenlockLoss_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "AutoRefFailOver",
                1);
    }

    /**
     * ukwssCopyrightBit is enabled only while the ukwssETSIEnable combo holds 2.
     */
    @Override
    public void performBindingUCHD7812ukwssCopyrightBit(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (subWSSETSIEN300294_ukwssCopyrightBit_Binder != null) {
            subWSSETSIEN300294_ukwssCopyrightBit_Binder.clear();
        }
        subWSSETSIEN300294_ukwssCopyrightBit_Binder = new SubWSSETSIEN300294_ukwssCopyrightBit_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "ukwssETSIEnable",
                2);
    }

    /**
     * ukwssGenerationBit shares the ukwssETSIEnable == 2 test with ukwssCopyrightBit; at 1 both
     * are disabled.
     */
    @Override
    public void performBindingUCHD7812ukwssGenerationBit(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (subWSSETSIEN300294_ukwssGenerationBit_Binder != null) {
            subWSSETSIEN300294_ukwssGenerationBit_Binder.clear();
        }
        subWSSETSIEN300294_ukwssGenerationBit_Binder = new SubWSSETSIEN300294_ukwssGenerationBit_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponent(relatedComponent, inputComponents, "ukwssETSIEnable",
                2);
    }

    /**
     * VideoStdOutput uses the multi-combo helper: the control is enabled only while FsBypass and
     * OutputFollowsInput both read 1.
     */
    @Override
    public void performBindingUCHD7812VideoStdOutput(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (videoControl_VideoStdOutput_Binder != null) {
            videoControl_VideoStdOutput_Binder.clear();
        }
        videoControl_VideoStdOutput_Binder = new VideoControl_VideoStdOutput_Binder(
                relatedComponent, (Vector) inputComponents);

        // Names are paired with values by index: FsBypass with componentValues[0],
        // OutputFollowsInput with componentValues[1].
        String componentNames[] = new String[2];
        componentNames[0] = "FsBypass";
        componentNames[1] = "OutputFollowsInput";

        int componentValues[] = new int[2];
        componentValues[0] = 1;
        componentValues[1] = 1;

        // Example: FsBypass 1 and OutputFollowsInput 1 enable the control; FsBypass 0 disables it
        // at the first pair, and the second combo is then not read.
        enablingVideoStdOut(relatedComponent, inputComponents, componentNames,
                componentValues);
    }

    /**
     * wstInputLine1 is gated by the wstInputEnable1 radio group at 2; a combo box of that name
     * would not be considered.
     */
    @Override
    public void performBindingUCHD7812wstInputLine1(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTInputControl_wstInputLine1_Binder != null) {
            wSTInputControl_wstInputLine1_Binder.clear();
        }
        wSTInputControl_wstInputLine1_Binder = new WSTInputControl_wstInputLine1_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstInputEnable1", 2);
    }

    /**
     * wstInputLine2 follows its own radio group, wstInputEnable2, so each WST input line is
     * enabled independently.
     */
    @Override
    public void performBindingUCHD7812wstInputLine2(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTInputControl_wstInputLine2_Binder != null) {
            wSTInputControl_wstInputLine2_Binder.clear();
        }
        wSTInputControl_wstInputLine2_Binder = new WSTInputControl_wstInputLine2_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstInputEnable2", 2);
    }

    /**
     * wstInputLine3 is enabled only while the wstInputEnable3 radio group holds 2.
     */
    @Override
    public void performBindingUCHD7812wstInputLine3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTInputControl_wstInputLine3_Binder != null) {
            wSTInputControl_wstInputLine3_Binder.clear();
        }
        wSTInputControl_wstInputLine3_Binder = new WSTInputControl_wstInputLine3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstInputEnable3", 2);
    }

    /**
     * wstInputLine4 follows wstInputEnable4 == 2; at 1 it is disabled and marked dependent.
     */
    @Override
    public void performBindingUCHD7812wstInputLine4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTInputControl_wstInputLine4_Binder != null) {
            wSTInputControl_wstInputLine4_Binder.clear();
        }
        wSTInputControl_wstInputLine4_Binder = new WSTInputControl_wstInputLine4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstInputEnable4", 2);
    }

    /**
     * wstInputLine5 is gated on the wstInputEnable5 radio group equalling 2.
     */
    @Override
    public void performBindingUCHD7812wstInputLine5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTInputControl_wstInputLine5_Binder != null) {
            wSTInputControl_wstInputLine5_Binder.clear();
        }
        wSTInputControl_wstInputLine5_Binder = new WSTInputControl_wstInputLine5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstInputEnable5", 2);
    }

    @Override
    public void performBindingUCHD7812wstOutputLine1(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTOutputControl_wstOutputLine1_Binder != null) {
            wSTOutputControl_wstOutputLine1_Binder.clear();
        }
        wSTOutputControl_wstOutputLine1_Binder = new WSTOutputControl_wstOutputLine1_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstOutputEnable1", 2);
    }

    /**
     * wstOutputLine2 follows wstOutputEnable2 == 2.
     */
    @Override
    public void performBindingUCHD7812wstOutputLine2(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTOutputControl_wstOutputLine2_Binder != null) {
            wSTOutputControl_wstOutputLine2_Binder.clear();
        }
        wSTOutputControl_wstOutputLine2_Binder = new WSTOutputControl_wstOutputLine2_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstOutputEnable2", 2);
    }

    /**
     * wstOutputLine3 is enabled only while wstOutputEnable3 reads 2.
     */
    @Override
    public void performBindingUCHD7812wstOutputLine3(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTOutputControl_wstOutputLine3_Binder != null) {
            wSTOutputControl_wstOutputLine3_Binder.clear();
        }
        wSTOutputControl_wstOutputLine3_Binder = new WSTOutputControl_wstOutputLine3_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstOutputEnable3", 2);
    }

    /**
     * wstOutputLine4 follows the wstOutputEnable4 radio group; any value other than 2 disables it.
     */
    @Override
    public void performBindingUCHD7812wstOutputLine4(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTOutputControl_wstOutputLine4_Binder != null) {
            wSTOutputControl_wstOutputLine4_Binder.clear();
        }
        wSTOutputControl_wstOutputLine4_Binder = new WSTOutputControl_wstOutputLine4_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstOutputEnable4", 2);
    }

    /**
     * wstOutputLine5 is gated on wstOutputEnable5 == 2, completing the ten WST line bindings.
     */
    @Override
    public void performBindingUCHD7812wstOutputLine5(
            final QuasariaBaseComponent relatedComponent,
            final Vector<QuasariaBaseComponent> inputComponents) {

        if (wSTOutputControl_wstOutputLine5_Binder != null) {
            wSTOutputControl_wstOutputLine5_Binder.clear();
        }
        wSTOutputControl_wstOutputLine5_Binder = new WSTOutputControl_wstOutputLine5_Binder(
                relatedComponent, (Vector) inputComponents);

        enabelingComponentSlider(relatedComponent, inputComponents,
                "wstOutputEnable5", 2);
    }

    /**
     * Reads two combo values by the names passed in and enables the control only for
     * VideoStdOutput 3 or 6 together with AfdStampSource 1, setting setIsDependent to the opposite
     * of the enabled state.
     */
    private void enabeling_SdAspectRatio(QuasariaBaseComponent relatedComponent,
            Vector<QuasariaBaseComponent> inputComponents,
            String afdStampSourceName, String videoStdOutputName) {
        // -1 marks a combo that was not found; since -1 never equals 1, 3 or 6, a missing combo
        // leaves the control disabled instead of throwing.
        int afdStampSource = -1;
        int videoStdOutput = -1;

        // Both names are checked on every element and the loop never breaks, so a later combo with
        // the same name overwrites an earlier value.
        for (int i = 0; i < inputComponents.size(); i++) {

            // The instanceof test keeps other component kinds in the list out of the cast.
            if (inputComponents.get(i) instanceof QuasariaComboBoxComponent) {
                if (((QuasariaComboBoxComponent) inputComponents.get(i))
                        .getComponentName().equals(afdStampSourceName)) {
                    afdStampSource = ((QuasariaComboBoxComponent) inputComponents
                            .get(i)).getComponentValue();
                }
                if (((QuasariaComboBoxComponent) inputComponents.get(i))
                        .getComponentName().equals(videoStdOutputName)) {
                    videoStdOutput = ((QuasariaComboBoxComponent) inputComponents
                            .get(i)).getComponentValue();
                }
            }
        }

        boolean enableing = false;
        // Example: VideoStdOutput 6 with AfdStampSource 1 enables; VideoStdOutput 3 with
        // AfdStampSource 2, or VideoStdOutput 4 with AfdStampSource 1, disables.
        if (((videoStdOutput == 3) || (videoStdOutput == 6))
                && (afdStampSource == 1)) {
            enableing = true;
            relatedComponent.setIsDependent(false);
        } else {
            enableing = false;
            relatedComponent.setIsDependent(true);
        }
        ((JComponent) relatedComponent).setEnabled(enableing);
    }

    /**
     * Finds the combo box whose name equals depandantComponentName and enables the control only
     * when its value equals componentValue, setting setIsDependent to the opposite; most bindings
     * in this file go through this helper.
     */
    private void enabelingComponent(QuasariaBaseComponent relatedComponent,
            Vector<QuasariaBaseComponent> inputComponents,
            String depandantComponentName, int componentValue) {
        boolean enable = true;
        int value = 0;
        QuasariaComboBoxComponent componentRsf = null;
        // Non-combo components are skipped, and with no break the last combo with a matching name
        // is the one kept.
        for (int i = 0; i < inputComponents.size(); i++) {
            if ((inputComponents.get(i) instanceof QuasariaComboBoxComponent))
                if (((QuasariaComboBoxComponent) inputComponents.get(i))
                        .getComponentName().equals(depandantComponentName)) {
                    componentRsf = (QuasariaComboBoxComponent) inputComponents
                            .get(i);
                }
        }

        // The named combo must be in the list, otherwise componentRsf is still null here and the
        // call throws a NullPointerException. Example: componentValue 2 with the combo at 2
        // enables; with the combo at 0 it disables.
        if (componentRsf.getComponentValue() == componentValue) {
            enable = true;
            relatedComponent.setIsDependent(false);
        } else {
            enable = false;
            relatedComponent.setIsDependent(true);
        }
        ((JComponent) relatedComponent).setEnabled(enable);
    }

    /**
     * Same rule as enabelingComponent, but the controlling component has to be an
     * QuasariaRadioGroupComponent. A combo box with the same name is never picked up. The WST line
     * and sdp output line controls use this helper because their enable switches are radio groups.
     * The list must contain the named radio group, since its value is read without a null check.
     */
    private void enabelingComponentSlider(QuasariaBaseComponent relatedComponent,
            Vector<QuasariaBaseComponent> inputComponents,
            String depandantComponentName, int componentValue) {
        boolean enable = true;
        int value = 0;
        QuasariaRadioGroupComponent componentRsf = null;
        // As with the combo helper, the scan runs to the end, so the last radio group with the
        // matching name is the one read.
        for (int i = 0; i < inputComponents.size(); i++) {
            if ((inputComponents.get(i) instanceof QuasariaRadioGroupComponent)) {
                if (((QuasariaRadioGroupComponent) inputComponents.get(i))
                        .getComponentName().equals(depandantComponentName)) {
                    componentRsf = (QuasariaRadioGroupComponent) inputComponents
                            .get(i);
                }
            }

        }

        // Example: wstOutputEnable3 at 2 enables the line control and clears the dependent flag;
        // at 1 it disables the control and sets the flag.
        if (componentRsf.getComponentValue() == componentValue) {
            enable = true;
            relatedComponent.setIsDependent(false);
        } else {
            enable = false;
            relatedComponent.setIsDependent(true);
        }
        ((JComponent) relatedComponent).setEnabled(enable);
    }

    /**
     * Works like enabelingComponent, but the combo value may match any entry of componentValue;
     * membership is tested by a linear scan.
     */
    private void enabelingSDID(QuasariaBaseComponent relatedComponent,
            Vector<QuasariaBaseComponent> inputComponents,
            String depandantComponentName, int[] componentValue) {
        boolean enable = true;
        int value = 0;
        QuasariaComboBoxComponent comboboxComponent = null;
        // Class and name must both match in one condition; the last matching combo in the list is
        // kept.
        for (int i = 0; i < inputComponents.size(); i++) {
            if ((inputComponents.get(i) instanceof QuasariaComboBoxComponent)
                    && (((QuasariaComboBoxComponent) inputComponents.get(i))
                            .getComponentName()
                            .equals(depandantComponentName)))
                comboboxComponent = (QuasariaComboBoxComponent) inputComponents
                        .get(i);
        }

        // If no combo had the name, comboboxComponent is null and this call throws a
        // NullPointerException, so the caller's list must include the DID combo.
        int val = comboboxComponent.getComponentValue();
        boolean valueFound = false;
        // Stops at the first equal entry; an empty array would leave valueFound false and disable
        // the control.
        for (int i = 0; i < componentValue.length; i++) {
            if (val == componentValue[i]) {
                valueFound = true;
                break;
            }
        }
        if (valueFound) {
            enable = true;
            relatedComponent.setIsDependent(false);
        } else {
            enable = false;
            relatedComponent.setIsDependent(true);
        }
        ((JComponent) relatedComponent).setEnabled(enable);
    }

    /**
     * Enables the control only if every named combo equals the value at the same index; the arrays
     * are paired by position, so componentValue must be at least as long as
     * depandantComponentName. An empty name array leaves enable true without calling
     * setIsDependent.
     */
    private void enablingVideoStdOut(QuasariaBaseComponent relatedComponent,
            Vector<QuasariaBaseComponent> inputComponents,
            String depandantComponentName[], int componentValue[]) {
        boolean enable = true;
        QuasariaComboBoxComponent componentRsf = null;
        // For each name the full list is scanned again, keeping the last combo with that name in
        // componentRsf.
        for (int j = 0; j < depandantComponentName.length; j++) {
            for (int i = 0; i < inputComponents.size(); i++) {
                if ((inputComponents.get(i) instanceof QuasariaComboBoxComponent))
                    if (((QuasariaComboBoxComponent) inputComponents.get(i))
                            .getComponentName().equals(
                                    depandantComponentName[j])) {
                        componentRsf = (QuasariaComboBoxComponent) inputComponents
                                .get(i);
                    }
            }

            // The enable && guard means that once one pair fails, later pairs are not read and
            // enable stays false. setIsDependent runs once per pair, and its last call matches the
            // final enable value.
            if (enable && componentRsf.getComponentValue() == componentValue[j]) {
                enable = true;
                relatedComponent.setIsDependent(false);
            } else {
                enable = false;
                relatedComponent.setIsDependent(true);
            }
        }

        ((JComponent) relatedComponent).setEnabled(enable);
    }
}
