package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Holds the UCHD7812 AfdInput binders and rebinds each one on request. Each binder has its own
 * field and its own performBinding method. A binder is never shared between fields, so rebinding
 * one leaves the others untouched.
 */
public class AbstractUCHD7812BinderMethodHolder extends AbstractBinderMethodHolder{
	/**
	 * Every slot is null until its performBinding method first runs. After that it always refers
	 * to the most recently built binder of its type. Each field name is its class name with a
	 * lower-case first letter. Subclasses can read the fields directly because they are protected.
	 */
	protected AFD2_AfdInputHStart3_Binder aFD2_AfdInputHStart3_Binder;
	protected AFD2_AfdInputHStop3_Binder aFD2_AfdInputHStop3_Binder;
	protected AFD3_AfdInputHStart4_Binder aFD3_AfdInputHStart4_Binder;
	protected AFD3_AfdInputHStop4_Binder aFD3_AfdInputHStop4_Binder;
	protected AFD4_AfdInputHStart5_Binder aFD4_AfdInputHStart5_Binder;
	protected AFD4_AfdInputHStop5_Binder aFD4_AfdInputHStop5_Binder;
	protected AFD8_AfdInputHStart9_Binder aFD8_AfdInputHStart9_Binder;
	protected AFD8_AfdInputHStop9_Binder aFD8_AfdInputHStop9_Binder;
	/**
	 * The set of binders is sparse. AFD9 to AFD11 have HStop and VStart but no HStart. AFD13 to
	 * AFD15 have HStart, HStop and VStart. The rest have only HStart and HStop. A method exists
	 * only for a pair declared here.
	 */
	protected AFD9_AfdInputHStop10_Binder aFD9_AfdInputHStop10_Binder;
	protected AFD9_AfdInputVStart10_Binder aFD9_AfdInputVStart10_Binder;
	protected AFD10_AfdInputHStop11_Binder aFD10_AfdInputHStop11_Binder;
	protected AFD10_AfdInputVStart11_Binder aFD10_AfdInputVStart11_Binder;
	protected AFD11_AfdInputHStop12_Binder aFD11_AfdInputHStop12_Binder;
	protected AFD11_AfdInputVStart12_Binder aFD11_AfdInputVStart12_Binder;
	protected AFD13_AfdInputHStart14_Binder aFD13_AfdInputHStart14_Binder;
	protected AFD13_AfdInputHStop14_Binder aFD13_AfdInputHStop14_Binder;
	protected AFD13_AfdInputVStart14_Binder aFD13_AfdInputVStart14_Binder;
	protected AFD14_AfdInputHStart15_Binder aFD14_AfdInputHStart15_Binder;
	protected AFD14_AfdInputHStop15_Binder aFD14_AfdInputHStop15_Binder;
	protected AFD14_AfdInputVStart15_Binder aFD14_AfdInputVStart15_Binder;
	protected AFD15_AfdInputHStart16_Binder aFD15_AfdInputHStart16_Binder;
	protected AFD15_AfdInputHStop16_Binder aFD15_AfdInputHStop16_Binder;
	protected AFD15_AfdInputVStart16_Binder aFD15_AfdInputVStart16_Binder;
	protected AFD18_AfdInputHStart19_Binder aFD18_AfdInputHStart19_Binder;
	protected AFD18_AfdInputHStop19_Binder aFD18_AfdInputHStop19_Binder;
	protected AFD19_AfdInputHStart20_Binder aFD19_AfdInputHStart20_Binder;
	protected AFD19_AfdInputHStop20_Binder aFD19_AfdInputHStop20_Binder;
	protected AFD20_AfdInputHStart21_Binder aFD20_AfdInputHStart21_Binder;
	protected AFD20_AfdInputHStop21_Binder aFD20_AfdInputHStop21_Binder;
	protected AFD24_AfdInputHStart25_Binder aFD24_AfdInputHStart25_Binder;
	protected AFD24_AfdInputHStop25_Binder aFD24_AfdInputHStop25_Binder;
	protected AFD25_AfdInputHStart26_Binder aFD25_AfdInputHStart26_Binder;
	protected AFD25_AfdInputHStop26_Binder aFD25_AfdInputHStop26_Binder;
	protected AFD26_AfdInputHStart27_Binder aFD26_AfdInputHStart27_Binder;
	protected AFD26_AfdInputHStop27_Binder aFD26_AfdInputHStop27_Binder;
	protected AFD27_AfdInputHStart28_Binder aFD27_AfdInputHStart28_Binder;
	protected AFD27_AfdInputHStop28_Binder aFD27_AfdInputHStop28_Binder;
	protected AFD29_AfdInputHStart30_Binder aFD29_AfdInputHStart30_Binder;
	protected AFD29_AfdInputHStop30_Binder aFD29_AfdInputHStop30_Binder;
	protected AFD30_AfdInputHStart31_Binder aFD30_AfdInputHStart31_Binder;
	protected AFD30_AfdInputHStop31_Binder aFD30_AfdInputHStop31_Binder;
	protected AFD31_AfdInputHStart32_Binder aFD31_AfdInputHStart32_Binder;
	protected AFD31_AfdInputHStop32_Binder aFD31_AfdInputHStop32_Binder;
	
	/**
	 * Replaces the binder for HStart14 with a new one built from component and components. Both
	 * arguments are passed on unchanged; nothing here checks them for null or emptiness. The
	 * method suffix is the second number in the binder class name, so HStart14 maps to
	 * AFD13_AfdInputHStart14_Binder. Every method below follows the same mapping.
	 */
	public void performBindingUCHD7812AfdInputHStart14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		// On the first call there is no earlier binder, so clear() is skipped. On later calls the
		// old binder is cleared before it is replaced.
		if(this.aFD13_AfdInputHStart14_Binder != null)
			this.aFD13_AfdInputHStart14_Binder.clear();
		
		// The old binder must be cleared before this assignment. Once the field is overwritten,
		// this class holds no reference to it and cannot clear it later. Every method below keeps
		// the same clear-then-replace order.
		aFD13_AfdInputHStart14_Binder = new AFD13_AfdInputHStart14_Binder(component, components);
	}
	/**
	 * Same pattern for HStart15, which maps to AFD14_AfdInputHStart15_Binder.
	 */
	public void performBindingUCHD7812AfdInputHStart15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD14_AfdInputHStart15_Binder != null)
			this.aFD14_AfdInputHStart15_Binder.clear();
		
		aFD14_AfdInputHStart15_Binder = new AFD14_AfdInputHStart15_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD15_AfdInputHStart16_Binder != null)
			this.aFD15_AfdInputHStart16_Binder.clear();
		
		aFD15_AfdInputHStart16_Binder = new AFD15_AfdInputHStart16_Binder(component, components);
	}
	/**
	 * HStart19 maps to AFD18_AfdInputHStart19_Binder. There is no HStart17 or HStart18.
	 */
	public void performBindingUCHD7812AfdInputHStart19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD18_AfdInputHStart19_Binder != null)
			this.aFD18_AfdInputHStart19_Binder.clear();
		
		aFD18_AfdInputHStart19_Binder = new AFD18_AfdInputHStart19_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD19_AfdInputHStart20_Binder != null)
			this.aFD19_AfdInputHStart20_Binder.clear();
		
		aFD19_AfdInputHStart20_Binder = new AFD19_AfdInputHStart20_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD20_AfdInputHStart21_Binder != null)
			this.aFD20_AfdInputHStart21_Binder.clear();
		
		aFD20_AfdInputHStart21_Binder = new AFD20_AfdInputHStart21_Binder(component, components);
	}
	/**
	 * HStart25 maps to AFD24_AfdInputHStart25_Binder. Suffixes 22 to 24 have no binder.
	 */
	public void performBindingUCHD7812AfdInputHStart25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD24_AfdInputHStart25_Binder != null)
			this.aFD24_AfdInputHStart25_Binder.clear();
		
		aFD24_AfdInputHStart25_Binder = new AFD24_AfdInputHStart25_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD25_AfdInputHStart26_Binder != null)
			this.aFD25_AfdInputHStart26_Binder.clear();
		
		aFD25_AfdInputHStart26_Binder = new AFD25_AfdInputHStart26_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD26_AfdInputHStart27_Binder != null)
			this.aFD26_AfdInputHStart27_Binder.clear();
		
		aFD26_AfdInputHStart27_Binder = new AFD26_AfdInputHStart27_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD27_AfdInputHStart28_Binder != null)
			this.aFD27_AfdInputHStart28_Binder.clear();
		
		aFD27_AfdInputHStart28_Binder = new AFD27_AfdInputHStart28_Binder(component, components);
	}
	/**
	 * Methods are listed in text order of their names, not numeric order. That is why HStart3
	 * comes after HStart28 and before HStart30. Search by the full name rather than by position.
	 */
	public void performBindingUCHD7812AfdInputHStart3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD2_AfdInputHStart3_Binder != null)
			this.aFD2_AfdInputHStart3_Binder.clear();
		
		aFD2_AfdInputHStart3_Binder = new AFD2_AfdInputHStart3_Binder(component, components);
	}
	/**
	 * HStart30 maps to AFD29_AfdInputHStart30_Binder. Suffix 29 has no binder.
	 */
	public void performBindingUCHD7812AfdInputHStart30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD29_AfdInputHStart30_Binder != null)
			this.aFD29_AfdInputHStart30_Binder.clear();
		
		aFD29_AfdInputHStart30_Binder = new AFD29_AfdInputHStart30_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD30_AfdInputHStart31_Binder != null)
			this.aFD30_AfdInputHStart31_Binder.clear();
		
		aFD30_AfdInputHStart31_Binder = new AFD30_AfdInputHStart31_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD31_AfdInputHStart32_Binder != null)
			this.aFD31_AfdInputHStart32_Binder.clear();
		
		aFD31_AfdInputHStart32_Binder = new AFD31_AfdInputHStart32_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD3_AfdInputHStart4_Binder != null)
			this.aFD3_AfdInputHStart4_Binder.clear();
		
		aFD3_AfdInputHStart4_Binder = new AFD3_AfdInputHStart4_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStart5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD4_AfdInputHStart5_Binder != null)
			this.aFD4_AfdInputHStart5_Binder.clear();
		
		aFD4_AfdInputHStart5_Binder = new AFD4_AfdInputHStart5_Binder(component, components);
	}
	/**
	 * HStart9 maps to AFD8_AfdInputHStart9_Binder. Suffixes 6 to 8 have no binder.
	 */
	public void performBindingUCHD7812AfdInputHStart9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD8_AfdInputHStart9_Binder != null)
			this.aFD8_AfdInputHStart9_Binder.clear();
		
		aFD8_AfdInputHStart9_Binder = new AFD8_AfdInputHStart9_Binder(component, components);
	}
	/**
	 * The HStop methods start here, again in text order. HStop10 maps to
	 * AFD9_AfdInputHStop10_Binder.
	 */
	public void performBindingUCHD7812AfdInputHStop10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD9_AfdInputHStop10_Binder != null)
			this.aFD9_AfdInputHStop10_Binder.clear();
		
		aFD9_AfdInputHStop10_Binder = new AFD9_AfdInputHStop10_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD10_AfdInputHStop11_Binder != null)
			this.aFD10_AfdInputHStop11_Binder.clear();
		
		aFD10_AfdInputHStop11_Binder = new AFD10_AfdInputHStop11_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD11_AfdInputHStop12_Binder != null)
			this.aFD11_AfdInputHStop12_Binder.clear();
		
		aFD11_AfdInputHStop12_Binder = new AFD11_AfdInputHStop12_Binder(component, components);
	}
	/**
	 * HStop14 maps to AFD13_AfdInputHStop14_Binder. There is no HStop13, matching the HStart set.
	 */
	public void performBindingUCHD7812AfdInputHStop14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD13_AfdInputHStop14_Binder != null)
			this.aFD13_AfdInputHStop14_Binder.clear();
		
		aFD13_AfdInputHStop14_Binder = new AFD13_AfdInputHStop14_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD14_AfdInputHStop15_Binder != null)
			this.aFD14_AfdInputHStop15_Binder.clear();
		
		aFD14_AfdInputHStop15_Binder = new AFD14_AfdInputHStop15_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD15_AfdInputHStop16_Binder != null)
			this.aFD15_AfdInputHStop16_Binder.clear();
		
		aFD15_AfdInputHStop16_Binder = new AFD15_AfdInputHStop16_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD18_AfdInputHStop19_Binder != null)
			this.aFD18_AfdInputHStop19_Binder.clear();
		
		aFD18_AfdInputHStop19_Binder = new AFD18_AfdInputHStop19_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD19_AfdInputHStop20_Binder != null)
			this.aFD19_AfdInputHStop20_Binder.clear();
		
		aFD19_AfdInputHStop20_Binder = new AFD19_AfdInputHStop20_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD20_AfdInputHStop21_Binder != null)
			this.aFD20_AfdInputHStop21_Binder.clear();
		
		aFD20_AfdInputHStop21_Binder = new AFD20_AfdInputHStop21_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD24_AfdInputHStop25_Binder != null)
			this.aFD24_AfdInputHStop25_Binder.clear();
		
		aFD24_AfdInputHStop25_Binder = new AFD24_AfdInputHStop25_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD25_AfdInputHStop26_Binder != null)
			this.aFD25_AfdInputHStop26_Binder.clear();
		
		aFD25_AfdInputHStop26_Binder = new AFD25_AfdInputHStop26_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD26_AfdInputHStop27_Binder != null)
			this.aFD26_AfdInputHStop27_Binder.clear();
		
		aFD26_AfdInputHStop27_Binder = new AFD26_AfdInputHStop27_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD27_AfdInputHStop28_Binder != null)
			this.aFD27_AfdInputHStop28_Binder.clear();
		
		aFD27_AfdInputHStop28_Binder = new AFD27_AfdInputHStop28_Binder(component, components);
	}
	/**
	 * HStop3 sorts after HStop28 for the same reason HStart3 does.
	 */
	public void performBindingUCHD7812AfdInputHStop3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD2_AfdInputHStop3_Binder != null)
			this.aFD2_AfdInputHStop3_Binder.clear();
		
		aFD2_AfdInputHStop3_Binder = new AFD2_AfdInputHStop3_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD29_AfdInputHStop30_Binder != null)
			this.aFD29_AfdInputHStop30_Binder.clear();
		
		aFD29_AfdInputHStop30_Binder = new AFD29_AfdInputHStop30_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD30_AfdInputHStop31_Binder != null)
			this.aFD30_AfdInputHStop31_Binder.clear();
		
		aFD30_AfdInputHStop31_Binder = new AFD30_AfdInputHStop31_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD31_AfdInputHStop32_Binder != null)
			this.aFD31_AfdInputHStop32_Binder.clear();
		
		aFD31_AfdInputHStop32_Binder = new AFD31_AfdInputHStop32_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD3_AfdInputHStop4_Binder != null)
			this.aFD3_AfdInputHStop4_Binder.clear();
		
		aFD3_AfdInputHStop4_Binder = new AFD3_AfdInputHStop4_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD4_AfdInputHStop5_Binder != null)
			this.aFD4_AfdInputHStop5_Binder.clear();
		
		aFD4_AfdInputHStop5_Binder = new AFD4_AfdInputHStop5_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputHStop9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD8_AfdInputHStop9_Binder != null)
			this.aFD8_AfdInputHStop9_Binder.clear();
		
		aFD8_AfdInputHStop9_Binder = new AFD8_AfdInputHStop9_Binder(component, components);
	}
	/**
	 * Only six VStart binders exist: 10, 11, 12, 14, 15 and 16. VStart10 maps to
	 * AFD9_AfdInputVStart10_Binder. Each one follows the same clear-then-replace order as the
	 * HStart and HStop methods.
	 */
	public void performBindingUCHD7812AfdInputVStart10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD9_AfdInputVStart10_Binder != null)
			this.aFD9_AfdInputVStart10_Binder.clear();
		
		aFD9_AfdInputVStart10_Binder = new AFD9_AfdInputVStart10_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputVStart11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD10_AfdInputVStart11_Binder != null)
			this.aFD10_AfdInputVStart11_Binder.clear();
		
		aFD10_AfdInputVStart11_Binder = new AFD10_AfdInputVStart11_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputVStart12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD11_AfdInputVStart12_Binder != null)
			this.aFD11_AfdInputVStart12_Binder.clear();
		
		aFD11_AfdInputVStart12_Binder = new AFD11_AfdInputVStart12_Binder(component, components);
	}
	/**
	 * VStart13 does not exist, so VStart14 follows VStart12 directly.
	 */
	public void performBindingUCHD7812AfdInputVStart14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD13_AfdInputVStart14_Binder != null)
			this.aFD13_AfdInputVStart14_Binder.clear();
		
		aFD13_AfdInputVStart14_Binder = new AFD13_AfdInputVStart14_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputVStart15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD14_AfdInputVStart15_Binder != null)
			this.aFD14_AfdInputVStart15_Binder.clear();
		
		aFD14_AfdInputVStart15_Binder = new AFD14_AfdInputVStart15_Binder(component, components);
	}
	public void performBindingUCHD7812AfdInputVStart16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD15_AfdInputVStart16_Binder != null)
			this.aFD15_AfdInputVStart16_Binder.clear();
		
		aFD15_AfdInputVStart16_Binder = new AFD15_AfdInputVStart16_Binder(component, components);
	}
	
	
}
