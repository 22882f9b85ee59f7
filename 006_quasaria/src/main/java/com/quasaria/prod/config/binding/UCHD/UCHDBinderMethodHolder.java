/*
 * Builds the binder objects that tie a QuasariaBaseComponent to a Vector of related components,
 * with one inherited binder field per setting. Each performBinding method calls clear() on the
 * binder currently in its field and then stores a new one built from the bindee and a component
 * list. The genlock, output-standard and input methods pass the caller's Vector as it is. The
 * input methods then set the bindee's dependent flag and enabled state from an AspectRatio combo
 * box. The offset and output-timing methods first reduce the Vector through getBindee, which also
 * rebuilds the output-standard binders, so any of those calls replaces them too.
 */
package com.quasaria.prod.config.binding.UCHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.util.Vector;

import javax.swing.JComponent;

/**
 * The binder fields read and overwritten below are inherited from AbstractUCHDBinderMethodHolder,
 * and each performBinding method owns exactly one of them.
 */
public class UCHDBinderMethodHolder extends  AbstractUCHDBinderMethodHolder {

	/**
	 * Calling this again keeps only the newest binder in the field, after clear() has run on the
	 * previous one; the first call finds the field null and skips the clear.
	 */
	public void performBindingUCHDGenlockStandard(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		// t refers to the caller's own Vector, not a copy, so the binder sees the same list object
		// the caller holds.
		t = bound;

		if (misc_GenlockStandard_Binder != null) {
			misc_GenlockStandard_Binder.clear();
			misc_GenlockStandard_Binder = null;
		}

		misc_GenlockStandard_Binder = new Misc_GenlockStandard_Binder(c, t);

	}
	
	/**
	 * Same replace-and-rebuild pattern for the 1525-line field, with the unfiltered bound list.
	 */
	public void performBindingUCHDF1525Line(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;

		if (vITC_F1525Line_Binder != null) {
			vITC_F1525Line_Binder.clear();
			vITC_F1525Line_Binder = null;
		}

		vITC_F1525Line_Binder = new VITC_F1525Line_Binder(c, t);

	}
	
	
	/**
	 * Same pattern for the 1625-line field, again passing bound through unchanged.
	 */
	public void performBindingUCHDF1625Line(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;

		if (vITC_F1625Line_Binder != null) {
			vITC_F1625Line_Binder.clear();
			vITC_F1625Line_Binder = null;
		}

		vITC_F1625Line_Binder = new VITC_F1625Line_Binder(c, t);

	}
	
	
	/**
	 * Unlike the methods above, this filters bound through getBindee first, so the new binder
	 * receives at most four components rather than the caller's full list.
	 */
	public void performBindingUCHDVOffset1080i5994(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		// getBindee runs before this method's old binder is cleared, and it rebuilds the
		// output-standard binders as a side effect.
		t = getBindee(c, bound);
		
		if (offset_VOffset1080i5994_Binder != null) {
			offset_VOffset1080i5994_Binder.clear();
			offset_VOffset1080i5994_Binder = null;
		}

		offset_VOffset1080i5994_Binder = new Offset_VOffset1080i5994_Binder(c, t);

	}
	
	
	/**
	 * Horizontal counterpart of the 1080i5994 vertical offset, with the same getBindee filtering
	 * and its side effects.
	 */
	public void performBindingUCHDHOffset1080i5994(QuasariaBaseComponent bindee, Vector bound) {


		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		
		if (offset_HOffset1080i5994_Binder != null) {

			offset_HOffset1080i5994_Binder.clear();
			offset_HOffset1080i5994_Binder = null;
		}

		offset_HOffset1080i5994_Binder = new Offset_HOffset1080i5994_Binder(c, t);

	}
	
	
	/**
	 * Same filtered pattern for the 1080i50 vertical offset field.
	 */
	public void performBindingUCHDVOffset1080i50(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);

		if (offset_VOffset1080i50_Binder != null) {

			offset_VOffset1080i50_Binder.clear();
			offset_VOffset1080i50_Binder = null;
		}

		offset_VOffset1080i50_Binder = new Offset_VOffset1080i50_Binder(c, t);

	}
	
	/**
	 * Same filtered pattern for the 1080i50 horizontal offset field.
	 */
	public void performBindingUCHDHOffset1080i50(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		
		if (offset_HOffset1080i50_Binder != null) {

			offset_HOffset1080i50_Binder.clear();
			offset_HOffset1080i50_Binder = null;
		}

		offset_HOffset1080i50_Binder = new Offset_HOffset1080i50_Binder(c, t);

	}
	
	/**
	 * Same filtered pattern for the 720p5994 vertical offset field.
	 */
	public void performBindingUCHDVOffset720p5994(QuasariaBaseComponent bindee, Vector bound) {
		
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);

		if (offset_VOffset720p5994_Binder != null) {

			offset_VOffset720p5994_Binder.clear();
			offset_VOffset720p5994_Binder = null;
		}

		offset_VOffset720p5994_Binder = new Offset_VOffset720p5994_Binder(c, t);

	}
	
	/**
	 * Same filtered pattern for the 720p5994 horizontal offset field.
	 */
	public void performBindingUCHDHOffset720p5994(QuasariaBaseComponent bindee, Vector bound) {
		
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		
		if (offset_HOffset720p5994_Binder != null) {

			offset_HOffset720p5994_Binder.clear();
			offset_HOffset720p5994_Binder = null;
		}

		offset_HOffset720p5994_Binder = new Offset_HOffset720p5994_Binder(c, t);

	}
	
	/**
	 * Here the old binder is cleared, but the field is not set to null before the new binder is
	 * constructed; once the constructor returns, the field holds the new binder as in the other
	 * methods.
	 */
	public void performBindingUCHDVOffset720p50(QuasariaBaseComponent bindee, Vector bound) {
		

		QuasariaBaseComponent c = bindee;

		Vector t = getBindee(c, bound);

		if (offset_VOffset720p50_Binder != null)
			offset_VOffset720p50_Binder.clear();

		offset_VOffset720p50_Binder = new Offset_VOffset720p50_Binder(c, t);
	}

	
	/**
	 * Horizontal 720p50 offset, following the same clear-then-reassign form as the vertical one
	 * above.
	 */
	public void performBindingUCHDHOffset720p50(QuasariaBaseComponent bindee, Vector bound) {
		

		QuasariaBaseComponent c = bindee;

		Vector t = getBindee(c, bound);

		if (offset_HOffset720p50_Binder != null)
			offset_HOffset720p50_Binder.clear();

		offset_HOffset720p50_Binder = new Offset_HOffset720p50_Binder(c, t);
	}
	
	
	/**
	 * This binds the raw bound list, but getBindee also rebuilds this field whenever
	 * OutputStandard is hidden, so the binder that remains depends on which call ran last.
	 */
	public void performBindingUCHDOutputStandard_625(QuasariaBaseComponent bindee, Vector bound) {
		
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;

		if (misc_OutputStandard_625_Binder != null) {

			misc_OutputStandard_625_Binder.clear();
			misc_OutputStandard_625_Binder = null;
		}

		misc_OutputStandard_625_Binder = new Misc_OutputStandard_625_Binder(c, t);

	}
	
	
	/**
	 * getBindee rebuilds this same field on every call that gets past its scan, so a later offset
	 * or output-timing call replaces the binder made here.
	 */
	public void performBindingUCHDOutputStandard(QuasariaBaseComponent bindee, Vector bound) {
		

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;
		
		if (misc_OutputStandard_Binder != null) {

			misc_OutputStandard_Binder.clear();
			misc_OutputStandard_Binder = null;
		}

		misc_OutputStandard_Binder = new Misc_OutputStandard_Binder(c, t);

	}
	
	
	/**
	 * Like the 625 variant, this field is also rebuilt by getBindee when OutputStandard is hidden.
	 */
	public void performBindingUCHDOutputStandard_All(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;
		Vector t = new Vector();
		t = bound;

		if (misc_OutputStandard_All_Binder != null) {

			misc_OutputStandard_All_Binder.clear();
			misc_OutputStandard_All_Binder = null;
		}

		misc_OutputStandard_All_Binder = new Misc_OutputStandard_All_Binder( c, t);
	}
	
	
	/**
	 * The output-timing binders use the same filtered list as the offset methods: input standard,
	 * input status, the chosen output-standard combo and, when present, AspectRatio.
	 */
	public void performBindingUCHDStop1080i50vOut(QuasariaBaseComponent bindee, Vector bound) {
		

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		

		if (output1080i50_Stop1080i50vOut_Binder != null) {

			output1080i50_Stop1080i50vOut_Binder.clear();
			output1080i50_Stop1080i50vOut_Binder = null;
		}

		output1080i50_Stop1080i50vOut_Binder = new Output1080i50_Stop1080i50vOut_Binder( c, t);
		

	}
	
	
	/**
	 * Start counterpart of the 1080i50 vertical output binder, filtered the same way.
	 */
	public void performBindingUCHDStart1080i50vOut(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);

		if (output1080i50_Start1080i50vOut_Binder != null) {

			output1080i50_Start1080i50vOut_Binder.clear();
			output1080i50_Start1080i50vOut_Binder = null;

		}
		
		
		output1080i50_Start1080i50vOut_Binder = new Output1080i50_Start1080i50vOut_Binder( c, t);
		

	}
	
	
	/**
	 * 1080i50 horizontal stop binder, using the same getBindee filtering.
	 */
	public void performBindingUCHDStop1080i50hOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		

		if (output1080i50_Stop1080i50hOut_Binder != null) {

			output1080i50_Stop1080i50hOut_Binder.clear();
			output1080i50_Stop1080i50hOut_Binder = null;
		}

		output1080i50_Stop1080i50hOut_Binder = new Output1080i50_Stop1080i50hOut_Binder( c, t);
		
	}
	
	
	/**
	 * 1080i50 horizontal start binder, using the same getBindee filtering.
	 */
	public void performBindingUCHDStart1080i50hOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		
		if (output1080i50_Start1080i50hOut_Binder != null) {

			output1080i50_Start1080i50hOut_Binder.clear();
			output1080i50_Start1080i50hOut_Binder = null;
		}

		output1080i50_Start1080i50hOut_Binder = new Output1080i50_Start1080i50hOut_Binder( c, t);
		
		

	}
	
	
	/**
	 * The 720p horizontal stop binder lives in a 720p5994-named field and uses the same filtered
	 * list.
	 */
	public void performBindingUCHDStop720phOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		
		if (output720p5994_Stop720phOut_Binder != null) {

			output720p5994_Stop720phOut_Binder.clear();
			output720p5994_Stop720phOut_Binder = null;
		}

		output720p5994_Stop720phOut_Binder = new Output720p5994_Stop720phOut_Binder( c, t);
		
		

	}
	
	
	/**
	 * 720p horizontal start binder, stored in its 720p5994-named field.
	 */
	public void performBindingUCHDStart720phOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);

		if (output720p5994_Start720phOut_Binder != null) {

			output720p5994_Start720phOut_Binder.clear();
			output720p5994_Start720phOut_Binder = null;
		}

		output720p5994_Start720phOut_Binder = new Output720p5994_Start720phOut_Binder( c, t);
		
		

	}
	
	
	/**
	 * 720p vertical stop binder, also stored in a 720p5994-named field.
	 */
	public void performBindingUCHDStop720pvOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		if (output720p5994_Stop720pvOut_Binder != null) {

			output720p5994_Stop720pvOut_Binder.clear();
			output720p5994_Stop720pvOut_Binder = null;
		}

		output720p5994_Stop720pvOut_Binder = new Output720p5994_Stop720pvOut_Binder( c, t);
		
		

	}

	
	/**
	 * 720p vertical start binder, built from the same filtered list.
	 */
	public void performBindingUCHDStart720pvOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		if (output720p5994_Start720pvOut_Binder != null) {

			output720p5994_Start720pvOut_Binder.clear();
			output720p5994_Start720pvOut_Binder = null;
		}

		output720p5994_Start720pvOut_Binder = new Output720p5994_Start720pvOut_Binder(c, t);
		
		

	}
	
	
	/**
	 * 1080i horizontal stop binder, stored in a 1080i5994-named field.
	 */
	public void performBindingUCHDStop1080ihOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		
		
		if (output1080i5994_Stop1080ihOut_Binder != null) {

			output1080i5994_Stop1080ihOut_Binder.clear();
			output1080i5994_Stop1080ihOut_Binder = null;
		}

		output1080i5994_Stop1080ihOut_Binder = new Output1080i5994_Stop1080ihOut_Binder(c, t);
		
		
	}

	
	/**
	 * 1080i horizontal start binder, stored in its 1080i5994-named field.
	 */
	public void performBindingUCHDStart1080ihOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		
		
		if (output1080i5994_Start1080ihOut_Binder != null) {

			output1080i5994_Start1080ihOut_Binder.clear();
			output1080i5994_Start1080ihOut_Binder = null;
		}

		output1080i5994_Start1080ihOut_Binder = new Output1080i5994_Start1080ihOut_Binder(c, t);
		
		

	}
	
	
	/**
	 * 1080i vertical stop binder, using the same getBindee filtering.
	 */
	public void performBindingUCHDStop1080ivOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		
		if (output1080i5994_Stop1080ivOut_Binder != null) {

			output1080i5994_Stop1080ivOut_Binder.clear();
			output1080i5994_Stop1080ivOut_Binder = null;
		}

		output1080i5994_Stop1080ivOut_Binder = new Output1080i5994_Stop1080ivOut_Binder(c, t);
		
		

	}
	
	
	/**
	 * 1080i vertical start binder, using the same getBindee filtering.
	 */
	public void performBindingUCHDStart1080ivOut(QuasariaBaseComponent bindee, Vector bound) {
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = getBindee(c, bound);
		
		if (output1080i5994_Start1080ivOut_Binder != null) {

			output1080i5994_Start1080ivOut_Binder.clear();
			output1080i5994_Start1080ivOut_Binder = null;
		}

		output1080i5994_Start1080ivOut_Binder = new Output1080i5994_Start1080ivOut_Binder(c, t);
		
		

	}
	
	
	/**
	 * Input binders take the unfiltered list and do not touch the output-standard binders.
	 */
	public void performBindingUCHDStop625vIn(QuasariaBaseComponent bindee, Vector bound) {
		

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;
		
		
		
		if (input625_Stop625vIn_Binder != null) {

			input625_Stop625vIn_Binder.clear();
			input625_Stop625vIn_Binder = null;
		}

		input625_Stop625vIn_Binder = new Input625_Stop625vIn_Binder( c, t);
		// This runs after the new binder exists and sets the bindee's dependent flag and enabled
		// state from the first AspectRatio combo in bound; with none, they are left as they were.
		enable525_625Components(c, bound);
		
	}
	
	
	/**
	 * Start counterpart of the 625 vertical input, with the same post-binding enable step.
	 */
	public void performBindingUCHDStart625vIn(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;

		if (input625_Start625vIn_Binder != null) {

			input625_Start625vIn_Binder.clear();
			input625_Start625vIn_Binder = null;
		}

		input625_Start625vIn_Binder = new Input625_Start625vIn_Binder( c, t);
		
		enable525_625Components(c, bound);
	}
	
	
	/**
	 * 625 horizontal stop input; same raw list and enable step as the vertical pair.
	 */
	public void performBindingUCHDStop625hIn(QuasariaBaseComponent bindee, Vector bound) {
		

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;
		
		
		
		if (input625_Stop625hIn_Binder != null) {

			input625_Stop625hIn_Binder.clear();
			input625_Stop625hIn_Binder = null;
		}

		input625_Stop625hIn_Binder = new Input625_Stop625hIn_Binder( c, t);
		enable525_625Components(c, bound);
		
	}
	
	
	/**
	 * 625 horizontal start input; same raw list and enable step.
	 */
	public void performBindingUCHDStart625hIn(QuasariaBaseComponent bindee, Vector bound) {
		

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;
		
		if (input625_Start625hIn_Binder != null) {

			input625_Start625hIn_Binder.clear();
			input625_Start625hIn_Binder = null;
		}

		input625_Start625hIn_Binder = new Input625_Start625hIn_Binder( c, t);
		
		enable525_625Components(c, bound);

	}

	
	/**
	 * The 525 input methods mirror the 625 ones exactly, differing only in the field they replace.
	 */
	public void performBindingUCHDStop525vIn(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;
		
		Vector t = new Vector();

		t = bound;
		
		if (input525_Stop525vIn_Binder != null) {
			input525_Stop525vIn_Binder.clear();
			input525_Stop525vIn_Binder = null;
		}

		input525_Stop525vIn_Binder = new Input525_Stop525vIn_Binder(c, t);
		
		enable525_625Components(c, bound);

	}
	
	
	/**
	 * 525 vertical start input, followed by the shared enable step.
	 */
	public void performBindingUCHDStart525vIn(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;
		
		if (input525_Start525vIn_Binder != null) {
			input525_Start525vIn_Binder.clear();
			input525_Start525vIn_Binder = null;
		}

		input525_Start525vIn_Binder = new Input525_Start525vIn_Binder(c, t);
		
		enable525_625Components(c, bound);

	}
	
	
	/**
	 * 525 horizontal stop input, followed by the shared enable step.
	 */
	public void performBindingUCHDStop525hIn(QuasariaBaseComponent bindee, Vector bound) {
		

		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;
		
		if (input525_Stop525hIn_Binder != null) {
			input525_Stop525hIn_Binder.clear();
			input525_Stop525hIn_Binder = null;
		}

		input525_Stop525hIn_Binder = new Input525_Stop525hIn_Binder(c, t);
		
		enable525_625Components(c, bound);
		

	}
	
	
	/**
	 * 525 horizontal start input, followed by the shared enable step.
	 */
	public void performBindingUCHDStart525hIn(QuasariaBaseComponent bindee, Vector bound) {
		
		QuasariaBaseComponent c = bindee;

		Vector t = new Vector();

		t = bound;

		if (input525_Start525hIn_Binder != null) {
			input525_Start525hIn_Binder.clear();
			input525_Start525hIn_Binder = null;
		}

		input525_Start525hIn_Binder = new Input525_Start525hIn_Binder(c, t);
		
		enable525_625Components(c, bound);

	}
	
	
	/**
	 * 720p50 output-timing binders use the shorter clear-then-reassign form without nulling the
	 * field first, and they pass the filtered list from getBindee.
	 */
	public void performBindingUCHDStart720p50vOut(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = getBindee(c, bound);

		if (output720p50_Start720p50vOut_Binder != null)
			output720p50_Start720p50vOut_Binder.clear();

		output720p50_Start720p50vOut_Binder = new Output720p50_Start720p50vOut_Binder(c, t);
	}

	
	/**
	 * Stop counterpart of the 720p50 vertical output binder.
	 */
	public void performBindingUCHDStop720p50vOut(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = getBindee(c, bound);

		if (output720p50_Stop720p50vOut_Binder != null)
			output720p50_Stop720p50vOut_Binder.clear();

		output720p50_Stop720p50vOut_Binder = new Output720p50_Stop720p50vOut_Binder(c, t);

	}
	
	/**
	 * 720p50 horizontal start binder, following the same short form.
	 */
	public void performBindingUCHDStart720p50hOut(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = getBindee(c, bound);

		if (output720p50_Start720p50hOut_Binder != null)
			output720p50_Start720p50hOut_Binder.clear();

		output720p50_Start720p50hOut_Binder = new Output720p50_Start720p50hOut_Binder(c, t);

	}
	
	
	
	
	
	/**
	 * 720p50 horizontal stop binder, following the same short form.
	 */
	public void performBindingUCHDStop720p50hOut(QuasariaBaseComponent bindee, Vector bound) {

		QuasariaBaseComponent c = bindee;

		Vector t = getBindee(c, bound);

		if (output720p50_Stop720p50hOut_Binder != null)
			output720p50_Stop720p50hOut_Binder.clear();

		output720p50_Stop720p50hOut_Binder = new Output720p50_Stop720p50hOut_Binder(c, t);

	}
	
	
	 
	
	/**
	 * Returns a new Vector in the order input video standard, input video status, one
	 * output-standard combo, then AspectRatio if it was found. Example: with OutputStandard
	 * hidden, OutputStandard_625 visible and an AspectRatio entry, the result is
	 * [InputVideoStandard, InputVideoStatus, OutputStandard_625, AspectRatio].
	 */
	private Vector getBindee(QuasariaBaseComponent bindee, Vector bound)
	{
		QuasariaComboBoxComponent outputStandard_625 = null;
		QuasariaComboBoxComponent outputStandard = null;
        QuasariaComboBoxComponent outputStandard_All = null;
        QuasariaComboBoxComponent aspectRatio = null;
        QuasariaComboBoxComponent inputVideoStatus = null;
        QuasariaComboBoxComponent inputVideoStandard = null;

      	Vector t = new Vector();
        
        // Entries that are not QuasariaComboBoxComponent, or whose name matches none of the six, are
        // skipped. If two entries share a name, the later one wins.
        for(int i=0; i < bound.size(); i++)
        {
            if(bound.get(i) instanceof QuasariaComboBoxComponent)
            {
                if(((QuasariaComboBoxComponent)bound.get(i)).getComponentName().equals("OutputStandard"))
                    outputStandard = (QuasariaComboBoxComponent)bound.get(i);
                else
                	if(((QuasariaComboBoxComponent)bound.get(i)).getComponentName().equals("OutputStandard_625"))
                		outputStandard_625 = (QuasariaComboBoxComponent)bound.get(i);
                	else
                		if(((QuasariaComboBoxComponent)bound.get(i)).getComponentName().equals("OutputStandard_All"))
                			outputStandard_All = (QuasariaComboBoxComponent)bound.get(i);
                		else
                			if(((QuasariaComboBoxComponent)bound.get(i)).getComponentName().equals("AspectRatio"))
                				aspectRatio = (QuasariaComboBoxComponent)bound.get(i);
                			else
                				if(((QuasariaComboBoxComponent)bound.get(i)).getComponentName().equals("InputVideoStatus"))
                					inputVideoStatus = (QuasariaComboBoxComponent)bound.get(i);
                				else
                					if(((QuasariaComboBoxComponent)bound.get(i)).getComponentName().equals("InputVideoStandard"))
                						inputVideoStandard = (QuasariaComboBoxComponent)bound.get(i);
             }
        }
        
        
    	// These two slots are filled even when no matching entry was found, so the result can
    	// start with null elements, which Vector accepts.
    	t.add(inputVideoStandard);
    	t.add(inputVideoStatus);
    	
    	//OutputStandard
    	if (misc_OutputStandard_Binder != null)
    		misc_OutputStandard_Binder.clear();
    	// The binder is built from t while t holds only the two input entries; the same Vector
    	// object is then appended to below.
    	misc_OutputStandard_Binder = new Misc_OutputStandard_Binder( outputStandard, t);
    	
    	// bound must contain an OutputStandard combo box, or this call throws
    	// NullPointerException.
    	if(outputStandard.isVisible())
    	{
    		t.add(outputStandard);
    	}
    	else
    	{
    	
	    // The 625 and All binders are rebuilt only when OutputStandard is hidden, and both receive
	    // the same t.
	    if (misc_OutputStandard_625_Binder != null)
	    	misc_OutputStandard_625_Binder.clear();
	    misc_OutputStandard_625_Binder = new Misc_OutputStandard_625_Binder( outputStandard_625, t);
	       	
	    if (misc_OutputStandard_All_Binder != null)
	    	misc_OutputStandard_All_Binder.clear();
	    misc_OutputStandard_All_Binder = new Misc_OutputStandard_All_Binder( outputStandard_All, t);
	
	    	// outputStandard_625 must be non-null on this path. When it is hidden,
	    	// OutputStandard_All is appended even if it was never found, which adds null.
	    	if(outputStandard_625.isVisible())
	    		t.add(outputStandard_625);
	    	else
	    		t.add(outputStandard_All);
    	}
    	
    	// AspectRatio is optional. Without it the list ends after three entries and the bindee's
    	// enabled state is left unchanged.
    	if(aspectRatio != null)
    	{
    		
    		t.add(aspectRatio);
    		enabelingComponent(bindee, aspectRatio);
    	}
    	
    	return t;

	}
	
	
	/**
	 * Both callers pass the AspectRatio combo box as the second argument. Cases: text other than
	 * "User Defined" makes the bindee dependent and disabled; "User Defined" with auto refresh on
	 * makes it not dependent and disabled; "User Defined" with auto refresh off makes it not
	 * dependent and enabled.
	 */
	private void enabelingComponent(QuasariaBaseComponent bindee, QuasariaBaseComponent outputStandard_625)
	{
		boolean enable;
		
		// The second argument must be an QuasariaComboBoxComponent with non-null selected text, and
		// bindee must be a JComponent, or the casts and equals call below throw.
		if(!((QuasariaComboBoxComponent)outputStandard_625).getSelectedComponentText().equals("User Defined"))
		{
			bindee.setIsDependent(true);
			enable = false;
		}
		else
		{
			bindee.setIsDependent(false);
			
			if(outputStandard_625.getAutoRefresh())
				enable = false;
			else
				enable = true;
		}
		
		((JComponent)bindee).setEnabled(enable);
	}
	
	
	/**
	 * Because of the break, the first AspectRatio entry in bound is used, whereas the getBindee
	 * scan keeps the last one. With no such entry nothing changes.
	 */
	private void enable525_625Components(QuasariaBaseComponent bindee, Vector bound)
	{
		QuasariaComboBoxComponent aspectRatio = null;
		
		for(int i=0; i < bound.size(); i++)
	    {
	        if(bound.get(i) instanceof QuasariaComboBoxComponent)
	        {
	            if(((QuasariaComboBoxComponent)bound.get(i)).getComponentName().equals("AspectRatio"))
	                {
	            		aspectRatio = (QuasariaComboBoxComponent)bound.get(i);
	            		break;
	                }
	        }
	    }
		
		if(aspectRatio != null)
			enabelingComponent(bindee, aspectRatio);
		
		
	}

}
