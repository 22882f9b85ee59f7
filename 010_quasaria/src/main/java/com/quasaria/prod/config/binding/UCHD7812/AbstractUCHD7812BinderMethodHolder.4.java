package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/*
 * Each performBinding method rebinds one AFD or AFD stamp binder for a component,
 * clearing any previous binder first.
 */
public class AbstractUCHD7812BinderMethodHolder extends AbstractBinderMethodHolder {

    //AFD output and AFD stamp binders
    protected AFD2_AfdOutputVStart3_Binder           aFD2_AfdOutputVStart3_Binder;
    /**
     * Each binder's class name carries two numbers. The AFD prefix is always one less than the
     * number after AfdOutputVStart, AfdOutputVStop or AfdStamp, and the method that rebuilds it
     * uses that second number. For example, AFD26_AfdOutputVStart27_Binder is rebuilt by
     * performBindingUCHD7812AfdOutputVStart27, not by a method ending in 26.
     */
    protected AFD2_AfdOutputVStop3_Binder            aFD2_AfdOutputVStop3_Binder;
    /**
     * VStart and VStop binders come in pairs only for slots 3, 4, 5, 9, 27, 28, 30, 31 and 32.
     * Slots 10 through 26 have a VStop binder with no matching VStart.
     */
    protected AFD3_AfdOutputVStart4_Binder           aFD3_AfdOutputVStart4_Binder;
    protected AFD3_AfdOutputVStop4_Binder            aFD3_AfdOutputVStop4_Binder;
    protected AFD4_AfdOutputVStart5_Binder           aFD4_AfdOutputVStart5_Binder;
    protected AFD4_AfdOutputVStop5_Binder            aFD4_AfdOutputVStop5_Binder;
    protected AFD8_AfdOutputVStart9_Binder           aFD8_AfdOutputVStart9_Binder;
    protected AFD8_AfdOutputVStop9_Binder            aFD8_AfdOutputVStop9_Binder;
    protected AFD9_AfdOutputVStop10_Binder           aFD9_AfdOutputVStop10_Binder;
    protected AFD10_AfdOutputVStop11_Binder          aFD10_AfdOutputVStop11_Binder;
    protected AFD11_AfdOutputVStop12_Binder          aFD11_AfdOutputVStop12_Binder;
    protected AFD13_AfdOutputVStop14_Binder          aFD13_AfdOutputVStop14_Binder;
    protected AFD14_AfdOutputVStop15_Binder          aFD14_AfdOutputVStop15_Binder;
    protected AFD15_AfdOutputVStop16_Binder          aFD15_AfdOutputVStop16_Binder;
    protected AFD18_AfdOutputVStop19_Binder          aFD18_AfdOutputVStop19_Binder;
    protected AFD19_AfdOutputVStop20_Binder          aFD19_AfdOutputVStop20_Binder;
    protected AFD20_AfdOutputVStop21_Binder          aFD20_AfdOutputVStop21_Binder;
    protected AFD24_AfdOutputVStop25_Binder          aFD24_AfdOutputVStop25_Binder;
    protected AFD25_AfdOutputVStop26_Binder          aFD25_AfdOutputVStop26_Binder;
    protected AFD26_AfdOutputVStart27_Binder         aFD26_AfdOutputVStart27_Binder;
    protected AFD26_AfdOutputVStop27_Binder          aFD26_AfdOutputVStop27_Binder;
    protected AFD27_AfdOutputVStart28_Binder         aFD27_AfdOutputVStart28_Binder;
    protected AFD27_AfdOutputVStop28_Binder          aFD27_AfdOutputVStop28_Binder;
    protected AFD29_AfdOutputVStart30_Binder         aFD29_AfdOutputVStart30_Binder;
    protected AFD29_AfdOutputVStop30_Binder          aFD29_AfdOutputVStop30_Binder;
    protected AFD30_AfdOutputVStart31_Binder         aFD30_AfdOutputVStart31_Binder;
    protected AFD30_AfdOutputVStop31_Binder          aFD30_AfdOutputVStop31_Binder;
    protected AFD31_AfdOutputVStart32_Binder         aFD31_AfdOutputVStart32_Binder;
    protected AFD31_AfdOutputVStop32_Binder          aFD31_AfdOutputVStop32_Binder;
    /**
     * The numbered stamp binders cover 10 through 28 only, and each number also has a VStop
     * binder. Slots 3, 4, 5, 9, 30, 31 and 32 have no stamp binder.
     */
    protected AFD9_AfdStamp10_Binder                 aFD9_AfdStamp10_Binder;
    protected AFD10_AfdStamp11_Binder                aFD10_AfdStamp11_Binder;
    protected AFD11_AfdStamp12_Binder                aFD11_AfdStamp12_Binder;
    protected AFD13_AfdStamp14_Binder                aFD13_AfdStamp14_Binder;
    protected AFD14_AfdStamp15_Binder                aFD14_AfdStamp15_Binder;
    protected AFD15_AfdStamp16_Binder                aFD15_AfdStamp16_Binder;
    protected AFD18_AfdStamp19_Binder                aFD18_AfdStamp19_Binder;
    protected AFD19_AfdStamp20_Binder                aFD19_AfdStamp20_Binder;
    protected AFD20_AfdStamp21_Binder                aFD20_AfdStamp21_Binder;
    protected AFD24_AfdStamp25_Binder                aFD24_AfdStamp25_Binder;
    protected AFD25_AfdStamp26_Binder                aFD25_AfdStamp26_Binder;
    protected AFD26_AfdStamp27_Binder                aFD26_AfdStamp27_Binder;
    protected AFD27_AfdStamp28_Binder                aFD27_AfdStamp28_Binder;
    /**
     * This is the only binder without a slot number. It pairs with performBindingUCHD7812AfdStamp,
     * whose name has no digits either.
     */
    protected AFDStamp_AfdStamp_Binder               aFDStamp_AfdStamp_Binder;

    /**
     * Every method follows the same two steps, and their order matters. The old binder is cleared
     * before the new one is constructed, so two binders for the same slot never exist side by
     * side. The null check only covers the first call for a slot, when there is nothing to clear.
     */
    public void performBindingUCHD7812AfdOutputVStart27(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD26_AfdOutputVStart27_Binder != null) aFD26_AfdOutputVStart27_Binder.clear();
            // Although this line is indented under the if, it is not part of it. A new binder is
            // built on every call, whether or not an old one was cleared.
            aFD26_AfdOutputVStart27_Binder = new AFD26_AfdOutputVStart27_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStart28(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD27_AfdOutputVStart28_Binder != null) aFD27_AfdOutputVStart28_Binder.clear();
            aFD27_AfdOutputVStart28_Binder = new AFD27_AfdOutputVStart28_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    /**
     * The methods are in string order of their names, not numeric order. So VStart3 comes after
     * VStart28, and VStop3 comes after VStop28.
     */
    public void performBindingUCHD7812AfdOutputVStart3(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD2_AfdOutputVStart3_Binder != null) aFD2_AfdOutputVStart3_Binder.clear();
            aFD2_AfdOutputVStart3_Binder = new AFD2_AfdOutputVStart3_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStart30(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD29_AfdOutputVStart30_Binder != null) aFD29_AfdOutputVStart30_Binder.clear();
            aFD29_AfdOutputVStart30_Binder = new AFD29_AfdOutputVStart30_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStart31(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD30_AfdOutputVStart31_Binder != null) aFD30_AfdOutputVStart31_Binder.clear();
            aFD30_AfdOutputVStart31_Binder = new AFD30_AfdOutputVStart31_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStart32(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD31_AfdOutputVStart32_Binder != null) aFD31_AfdOutputVStart32_Binder.clear();
            aFD31_AfdOutputVStart32_Binder = new AFD31_AfdOutputVStart32_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStart4(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD3_AfdOutputVStart4_Binder != null) aFD3_AfdOutputVStart4_Binder.clear();
            aFD3_AfdOutputVStart4_Binder = new AFD3_AfdOutputVStart4_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStart5(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD4_AfdOutputVStart5_Binder != null) aFD4_AfdOutputVStart5_Binder.clear();
            aFD4_AfdOutputVStart5_Binder = new AFD4_AfdOutputVStart5_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStart9(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD8_AfdOutputVStart9_Binder != null) aFD8_AfdOutputVStart9_Binder.clear();
            aFD8_AfdOutputVStart9_Binder = new AFD8_AfdOutputVStart9_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    /**
     * From here on only VStop methods appear until slot 27. Calling a VStart method for slots 10
     * to 26 is impossible because none exists.
     */
    public void performBindingUCHD7812AfdOutputVStop10(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD9_AfdOutputVStop10_Binder != null) aFD9_AfdOutputVStop10_Binder.clear();
            aFD9_AfdOutputVStop10_Binder = new AFD9_AfdOutputVStop10_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop11(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD10_AfdOutputVStop11_Binder != null) aFD10_AfdOutputVStop11_Binder.clear();
            aFD10_AfdOutputVStop11_Binder = new AFD10_AfdOutputVStop11_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop12(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD11_AfdOutputVStop12_Binder != null) aFD11_AfdOutputVStop12_Binder.clear();
            aFD11_AfdOutputVStop12_Binder = new AFD11_AfdOutputVStop12_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop14(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD13_AfdOutputVStop14_Binder != null) aFD13_AfdOutputVStop14_Binder.clear();
            aFD13_AfdOutputVStop14_Binder = new AFD13_AfdOutputVStop14_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop15(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD14_AfdOutputVStop15_Binder != null) aFD14_AfdOutputVStop15_Binder.clear();
            aFD14_AfdOutputVStop15_Binder = new AFD14_AfdOutputVStop15_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop16(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD15_AfdOutputVStop16_Binder != null) aFD15_AfdOutputVStop16_Binder.clear();
            aFD15_AfdOutputVStop16_Binder = new AFD15_AfdOutputVStop16_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop19(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD18_AfdOutputVStop19_Binder != null) aFD18_AfdOutputVStop19_Binder.clear();
            aFD18_AfdOutputVStop19_Binder = new AFD18_AfdOutputVStop19_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop20(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD19_AfdOutputVStop20_Binder != null) aFD19_AfdOutputVStop20_Binder.clear();
            aFD19_AfdOutputVStop20_Binder = new AFD19_AfdOutputVStop20_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop21(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD20_AfdOutputVStop21_Binder != null) aFD20_AfdOutputVStop21_Binder.clear();
            aFD20_AfdOutputVStop21_Binder = new AFD20_AfdOutputVStop21_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop25(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD24_AfdOutputVStop25_Binder != null) aFD24_AfdOutputVStop25_Binder.clear();
            aFD24_AfdOutputVStop25_Binder = new AFD24_AfdOutputVStop25_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop26(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD25_AfdOutputVStop26_Binder != null) aFD25_AfdOutputVStop26_Binder.clear();
            aFD25_AfdOutputVStop26_Binder = new AFD25_AfdOutputVStop26_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop27(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD26_AfdOutputVStop27_Binder != null) aFD26_AfdOutputVStop27_Binder.clear();
            aFD26_AfdOutputVStop27_Binder = new AFD26_AfdOutputVStop27_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop28(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD27_AfdOutputVStop28_Binder != null) aFD27_AfdOutputVStop28_Binder.clear();
            aFD27_AfdOutputVStop28_Binder = new AFD27_AfdOutputVStop28_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop3(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD2_AfdOutputVStop3_Binder != null) aFD2_AfdOutputVStop3_Binder.clear();
            aFD2_AfdOutputVStop3_Binder = new AFD2_AfdOutputVStop3_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop30(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD29_AfdOutputVStop30_Binder != null) aFD29_AfdOutputVStop30_Binder.clear();
            aFD29_AfdOutputVStop30_Binder = new AFD29_AfdOutputVStop30_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop31(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD30_AfdOutputVStop31_Binder != null) aFD30_AfdOutputVStop31_Binder.clear();
            aFD30_AfdOutputVStop31_Binder = new AFD30_AfdOutputVStop31_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    /**
     * This is the last VStop method in name order. The ones for slots 4, 5 and 9 follow it because
     * the names sort as strings.
     */
    public void performBindingUCHD7812AfdOutputVStop32(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD31_AfdOutputVStop32_Binder != null) aFD31_AfdOutputVStop32_Binder.clear();
            aFD31_AfdOutputVStop32_Binder = new AFD31_AfdOutputVStop32_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop4(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD3_AfdOutputVStop4_Binder != null) aFD3_AfdOutputVStop4_Binder.clear();
            aFD3_AfdOutputVStop4_Binder = new AFD3_AfdOutputVStop4_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop5(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD4_AfdOutputVStop5_Binder != null) aFD4_AfdOutputVStop5_Binder.clear();
            aFD4_AfdOutputVStop5_Binder = new AFD4_AfdOutputVStop5_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdOutputVStop9(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD8_AfdOutputVStop9_Binder != null) aFD8_AfdOutputVStop9_Binder.clear();
            aFD8_AfdOutputVStop9_Binder = new AFD8_AfdOutputVStop9_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    /**
     * This unnumbered stamp method runs independently of the numbered stamp binders. Rebinding it
     * never clears or replaces any of them.
     */
    public void performBindingUCHD7812AfdStamp(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFDStamp_AfdStamp_Binder != null) aFDStamp_AfdStamp_Binder.clear();
            aFDStamp_AfdStamp_Binder = new AFDStamp_AfdStamp_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    /**
     * Stamp methods rebind only the stamp binder for their slot. The VStart and VStop binders of
     * the same slot are left as they are, so each kind has to be rebound through its own method.
     */
    public void performBindingUCHD7812AfdStamp10(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD9_AfdStamp10_Binder != null) aFD9_AfdStamp10_Binder.clear();
            aFD9_AfdStamp10_Binder = new AFD9_AfdStamp10_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp11(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD10_AfdStamp11_Binder != null) aFD10_AfdStamp11_Binder.clear();
            aFD10_AfdStamp11_Binder = new AFD10_AfdStamp11_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp12(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD11_AfdStamp12_Binder != null) aFD11_AfdStamp12_Binder.clear();
            aFD11_AfdStamp12_Binder = new AFD11_AfdStamp12_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp14(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD13_AfdStamp14_Binder != null) aFD13_AfdStamp14_Binder.clear();
            aFD13_AfdStamp14_Binder = new AFD13_AfdStamp14_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp15(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD14_AfdStamp15_Binder != null) aFD14_AfdStamp15_Binder.clear();
            aFD14_AfdStamp15_Binder = new AFD14_AfdStamp15_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp16(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD15_AfdStamp16_Binder != null) aFD15_AfdStamp16_Binder.clear();
            aFD15_AfdStamp16_Binder = new AFD15_AfdStamp16_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp19(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD18_AfdStamp19_Binder != null) aFD18_AfdStamp19_Binder.clear();
            aFD18_AfdStamp19_Binder = new AFD18_AfdStamp19_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp20(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD19_AfdStamp20_Binder != null) aFD19_AfdStamp20_Binder.clear();
            aFD19_AfdStamp20_Binder = new AFD19_AfdStamp20_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp21(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD20_AfdStamp21_Binder != null) aFD20_AfdStamp21_Binder.clear();
            aFD20_AfdStamp21_Binder = new AFD20_AfdStamp21_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp25(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD24_AfdStamp25_Binder != null) aFD24_AfdStamp25_Binder.clear();
            aFD24_AfdStamp25_Binder = new AFD24_AfdStamp25_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp26(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD25_AfdStamp26_Binder != null) aFD25_AfdStamp26_Binder.clear();
            aFD25_AfdStamp26_Binder = new AFD25_AfdStamp26_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    public void performBindingUCHD7812AfdStamp27(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD26_AfdStamp27_Binder != null) aFD26_AfdStamp27_Binder.clear();
            aFD26_AfdStamp27_Binder = new AFD26_AfdStamp27_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }

    /**
     * This is the highest stamp slot. There are no stamp methods for 30, 31 or 32, even though
     * those slots have VStart and VStop methods.
     */
    public void performBindingUCHD7812AfdStamp28(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD27_AfdStamp28_Binder != null) aFD27_AfdStamp28_Binder.clear();
            aFD27_AfdStamp28_Binder = new AFD27_AfdStamp28_Binder((QuasariaBaseComponent)bmmhDestComp, bmmhList); 
    }
}
