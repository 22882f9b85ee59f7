/*
 * Builds a Swing settings panel of sixteen slider rows. Each row pairs a QuasariaLabel on the left
 * with a QuasariaLabelledSlider on the right, and both wrap one QuasariaSliderComponent fetched
 * from the VIPPRO registry by string key. The lookups and wrappers are created in field
 * initializers, which run after super() and before the constructor calls initGUI. So every
 * component exists before initGUI adds it and fixes its pixel bounds under a null layout. For a
 * version strictly between 0 and 2, isMultiVersionPanelValid takes the four mismatch rows and the
 * four watermark rows off the panel, leaving the eight loss rows, and it reports true in every
 * case that parses.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.amolNaesFaultsDefinitions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Implements IMultiVersionPanel so a caller can pass a model, option and version string and have
 * rows dropped for the version range handled at the bottom of this class.
 */
public class FaultDefinitionsPanel extends QuasariaPanel implements IMultiVersionPanel{
	
	/**
	 * Null until initGUI runs; then it holds the titled border that initGUI installs on this
	 * panel.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Each slider is looked up by its registered key and cast to QuasariaSliderComponent, so a key
	 * bound to another type throws ClassCastException while this object is built. Keys must match
	 * exactly: from line 28 on, the part after "monitor.VIPPRO." starts lower-case, unlike lines
	 * 20 to 27, even though the field names follow a different pattern.
	 */
	QuasariaSliderComponent naesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.NaesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent naesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.NaesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider");
	/**
	 * These lookups are field initializers outside initGUI's try block. If VIPPRO.get or a cast
	 * fails for any key, the exception escapes the constructor, no panel is returned, and the
	 * fields declared after the failing one are never built.
	 */
	QuasariaSliderComponent naesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.NaesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent naesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.NaesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent amolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AmolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent amolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AmolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent amolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AmolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent amolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AmolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider");
	/**
	 * From this key onward, the text after the prefix starts lower-case and ends in _Slider, while
	 * the field names add _VIPPRO before _Slider. The eight keys above start upper-case, so a new
	 * key must copy the casing its registry entry uses, not the field name.
	 */
	QuasariaSliderComponent naesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.naesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent naesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.naesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent amolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.amolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent amolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.amolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider");
	/**
	 * isMultiVersionPanelValid takes these four watermark sliders, with the four mismatch sliders
	 * above, off the panel for versions between 0 and 2 exclusive.
	 */
	QuasariaSliderComponent nlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.nlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent nlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.nlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent nlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.nlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_Slider");
	QuasariaSliderComponent nlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.nlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider");
	
	/**
	 * Each slider is shared by two wrappers, a labelled slider here and an QuasariaLabel below. Both
	 * wrappers refer to the same component, so they show the same setting.
	 */
	QuasariaLabelledSlider labelled_NaesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabelledSlider(naesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider);
	/**
	 * Each labelled slider wraps the component of the same name. The wrapper, not the bare slider,
	 * is what initGUI adds and positions in the right-hand column at x=235.
	 */
	QuasariaLabelledSlider labelled_NaesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabelledSlider(naesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabelledSlider labelled_NaesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabelledSlider(naesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabelledSlider labelled_NaesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabelledSlider(naesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabelledSlider labelled_AmolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabelledSlider(amolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabelledSlider labelled_AmolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabelledSlider(amolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabelledSlider labelled_AmolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabelledSlider(amolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabelledSlider labelled_AmolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabelledSlider(amolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider);
	/**
	 * isMultiVersionPanelValid both removes and hides the mismatch wrappers and their labels. Code
	 * that later re-adds them must also set them visible again.
	 */
	QuasariaLabelledSlider labelled_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabelledSlider(naesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabelledSlider(naesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabelledSlider(amolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabelledSlider(amolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	/**
	 * isMultiVersionPanelValid only removes the watermark wrappers and labels; their visibility is
	 * left as it was.
	 */
	QuasariaLabelledSlider labelled_NlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabelledSlider(nlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_NlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabelledSlider(nlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_NlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabelledSlider(nlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_NlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabelledSlider(nlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	
	
	/**
	 * Labels sit in the left column at x=15. Each is built from the same slider object as its
	 * labelled counterpart, so the two are paired only by that shared component, not by any list
	 * or index.
	 */
	QuasariaLabel label_NaesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabel(naesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabel label_NaesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabel(naesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabel label_NaesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabel(naesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabel label_NaesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabel(naesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabel label_AmolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabel(amolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabel label_AmolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabel(amolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabel label_AmolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabel(amolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabel label_AmolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider = new QuasariaLabel(amolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider);
	QuasariaLabel label_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabel(naesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabel label_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabel(naesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabel label_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabel(amolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabel label_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabel(amolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabel label_NlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabel(nlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabel label_NlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabel(nlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabel label_NlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabel(nlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	QuasariaLabel label_NlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider = new QuasariaLabel(nlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
	

	/**
	 * The field initializers have already run when super() returns, so all sixteen sliders and
	 * their thirty-two wrappers exist by the time initGUI is called; initGUI only arranges them.
	 */
	public FaultDefinitionsPanel() {
		super();
		initGUI();
	}
	
	/**
	 * Public and not guarded against repeat calls. A second call builds a new TitledBorder,
	 * re-adds children that are already present and reapplies the same bounds.
	 */
	public void initGUI() {
			try {
				// The border title is a fixed string here, not taken from the registry like the
				// slider settings.
				titledBorder1 = BorderFactory.createTitledBorder("Fault Definitions");
				this.setBorder(titledBorder1);
				// A parent layout reads this preferred size, not the row bounds. The last row ends
				// at y=499 (470 + 29), so moving or adding rows does not change this value by
				// itself.
				this.setPreferredSize(new Dimension(426, 1670));
				this.setMinimumSize(new Dimension(10, 10));
				// With a null layout the panel never sizes or places children, so every component
				// added below needs its own setBounds call. A component added without one keeps a
				// 0x0 size and does not show.
				this.setLayout(null);
				
				// A null constraint appends each component to the child list. Positions come only
				// from setBounds, but add order sets stacking: Swing paints earlier children on
				// top, so these labelled sliders, added first, cover the labels wherever bounds
				// overlap.
				this.add(labelled_NaesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider, null);
				this.add(labelled_NaesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(labelled_NaesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(labelled_NaesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(labelled_AmolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(labelled_AmolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(labelled_AmolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(labelled_AmolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(labelled_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(labelled_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(labelled_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(labelled_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(labelled_NlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(labelled_NlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(labelled_NlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(labelled_NlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				
				// The sixteen labels follow the sliders in the same row order.
				this.add(label_NaesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider, null);
				this.add(label_NaesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(label_NaesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(label_NaesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(label_AmolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(label_AmolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(label_AmolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(label_AmolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider,null);
				this.add(label_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(label_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(label_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(label_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(label_NlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(label_NlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(label_NlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				this.add(label_NlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider,null);
				
				// Rows are 30 pixels apart starting at y=20, so row n (counting from 0) sits at y
				// = 20 + 30n. For example, the eighth row (n=7) is at 230 and the sixteenth (n=15)
				// is at 470. Each row is 29 high, which leaves a 1-pixel gap between rows.
				label_NaesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(15, 20, 200, 29);
				label_NaesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(15, 50, 200, 29);
				label_NaesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(15, 80, 200, 29);
				label_NaesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(15, 110, 200, 29);
				label_AmolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(15, 140, 200, 29);
				label_AmolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(15, 170, 200, 29);
				label_AmolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(15, 200, 200, 29);
				label_AmolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(15, 230, 200, 29);
				
				// In the right column, the labelled sliders start at x=235, 20 pixels past the
				// labels' right edge at 215 (15 + 200), and are 305 wide.
				labelled_NaesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(235, 20, 305, 29);
				labelled_NaesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(235, 50, 305, 29);
				labelled_NaesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(235, 80, 305, 29);
				labelled_NaesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(235, 110, 305, 29);
				labelled_AmolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(235, 140, 305, 29);
				labelled_AmolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(235, 170, 305, 29);
				labelled_AmolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(235, 200, 305, 29);
				labelled_AmolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider.setBounds(235, 230, 305, 29);
				
				// The mismatch rows continue the same grid at n=8 to 11. Under a null layout
				// nothing moves when they are later removed, so their slots stay empty rather than
				// being taken by the rows below.
				label_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(15, 260, 200, 29);
				label_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(15, 290, 200, 29);
				label_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(15, 320, 200, 29);
				label_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(15, 350, 200, 29);
				
				labelled_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(235, 260, 305, 29);
				labelled_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(235, 290, 305, 29);
				labelled_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(235, 320, 305, 29);
				labelled_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(235, 350, 305, 29);
				
				// The watermark rows take n=12 to 15 of the grid, below the mismatch rows.
				label_NlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(15, 380, 200, 29);
				label_NlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(15, 410, 200, 29);
				label_NlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(15, 440, 200, 29);
				label_NlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(15, 470, 250, 29);
				
				labelled_NlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(235, 380, 305, 29);
				labelled_NlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(235, 410, 305, 29);
				labelled_NlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(235, 440, 305, 29);
				labelled_NlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setBounds(235, 470, 305, 29);
				
			} catch (Exception e) {
				// Any exception during setup is printed and swallowed. The constructor still
				// returns a panel that may lack the border, children or bounds meant to be set
				// after the failing step.
				e.printStackTrace();
			}
	}

	/**
	 * Double.parseDouble throws NumberFormatException for non-numeric text and
	 * NullPointerException for null. Neither is caught, so the caller gets the exception instead
	 * of a boolean.
	 */
	public boolean isMultiVersionPanelValid(String model, String option, String version)
	{
		
		// The range is open at both ends. "1", "1.5", "1.99" and "1e0" (parsed as 1.0) remove the
		// extra rows, while "0", "2", "2.0" and negative values keep all sixteen.
		if(((Double.parseDouble(version) > 0) && (Double.parseDouble(version) < 2))){
			// Container.remove does nothing for a component that is not a child, so a second
			// in-range call finds these already gone and changes nothing further. Nothing here
			// adds them back, so a later call with version 2 leaves them removed.
			remove(label_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(label_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);		
			remove(label_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(label_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(labelled_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(labelled_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(labelled_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(labelled_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			
			// Hiding comes after removal, so these eight components are both out of the panel and
			// marked not visible. The watermark components below are removed without this step.
			label_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setVisible(false);
			label_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setVisible(false);
			label_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setVisible(false);
			label_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setVisible(false);
			labelled_NaesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setVisible(false);
			labelled_NaesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setVisible(false);
			labelled_AmolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setVisible(false);
			labelled_AmolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider.setVisible(false);
			
			// Removes the four watermark rows. Their components keep the bounds set in initGUI, so
			// adding them again would place them back in their old slots from y=380 to 470.
			remove(label_NlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(label_NlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);		
			remove(label_NlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(label_NlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(labelled_NlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(labelled_NlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(labelled_NlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);
			remove(labelled_NlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_VIPPRO_Slider);			
		}
		
		// Returns true for every version that parses, whether or not rows were removed, so a true
		// result says nothing about which rows remain.
		return true;
	}

}
