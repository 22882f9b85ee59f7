/*
 * Builds a Swing panel titled "Custom AFD" from combo boxes and sliders fetched from the HDC14
 * registry by string key, placing each at fixed pixel coordinates. The constructor first sets each
 * bar data slider pair to the ends of its range, then lays out the controls and wires the
 * listeners. Four invisible combo boxes act as sources for binding rules registered through
 * QuasariaBindingFactory: the active format boxes are tied to one of them, and the four sliders to
 * the other three. Listeners keep each value-1 slider below its value-2 partner and mirror the 4:3
 * and 16:9 active format boxes through one stored index. A further listener hides the bar data
 * controls when a particular flag entry is chosen.
 */
package com.quasaria.configviews.monitor.HDC14Config.setupControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Shared state beyond the Swing components is the stored active format index, which both active
 * format listeners read and write.
 */
public class CustomAFDPanelV3 extends QuasariaPanel {
    /**
     * Assigned only in initGUI, so it stays null until that method runs.
     */
    TitledBorder titledBorder1;
    /**
     * Supplies the binder method holder for every binding rule in initGUI; a null value throws
     * there, the catch block prints it, and every listener after the first binding call is left
     * unregistered.
     */
    private IBindingInterface bi;

    /**
     * Field initializers run before the constructor body and outside any try, so a missing key or
     * a registry entry of another type fails construction with a ClassCastException or a later
     * NullPointerException.
     */
    QuasariaComboBoxComponent afdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox =
        (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox");
    QuasariaComboBoxComponent afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox =
        (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.AfdActiveFormat43_CustomAFD_SetupControl_ComboBox");
    QuasariaComboBoxComponent afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox =
        (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.AfdActiveFormat69_CustomAFD_SetupControl_ComboBox");
    QuasariaComboBoxComponent afdBarDataFlagsV3_CustomAFD_SetupControl_HDC14_ComboBox =
        (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
    /**
     * The slider keys carry a V3 suffix, unlike the combo box keys above them.
     */
    QuasariaSliderComponent afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider =
        (QuasariaSliderComponent)HDC14.get("monitor.HDC14.AfdBarDataValue1TBV3_CustomAFD_SetupControl_Slider");
    QuasariaSliderComponent afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider =
        (QuasariaSliderComponent)HDC14.get("monitor.HDC14.AfdBarDataValue2TBV3_CustomAFD_SetupControl_Slider");
    QuasariaSliderComponent afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider =
        (QuasariaSliderComponent)HDC14.get("monitor.HDC14.AfdBarDataValue1LRV3_CustomAFD_SetupControl_Slider");
    QuasariaSliderComponent afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider =
        (QuasariaSliderComponent)HDC14.get("monitor.HDC14.AfdBarDataValue2LRV3_CustomAFD_SetupControl_Slider");

    /**
     * These wrappers are what the panel adds and positions; listeners, binding rules and
     * visibility changes all act on the inner slider components instead.
     */
    QuasariaLabelledSlider labelled_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider =
        new QuasariaLabelledSlider(afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider =
        new QuasariaLabelledSlider(afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider =
        new QuasariaLabelledSlider(afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider =
        new QuasariaLabelledSlider(afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider);

    /**
     * Each label is built from the component it describes and is positioned separately from it in
     * initGUI.
     */
    QuasariaLabel label_AfdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox = new QuasariaLabel(afdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox);
    QuasariaLabel label_AfdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox = new QuasariaLabel(afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox);
    QuasariaLabel label_AfdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox = new QuasariaLabel(afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox);
    QuasariaLabel label_AfdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox = new QuasariaLabel(afdBarDataFlagsV3_CustomAFD_SetupControl_HDC14_ComboBox);
    QuasariaLabel label_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabel(afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider);
    QuasariaLabel label_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabel(afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider);
    QuasariaLabel label_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabel(afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider);
    QuasariaLabel label_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabel(afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider);

    /**
     * Fetched with the same keys as the visible aspect ratio and bar data flag boxes, but used
     * only as binding sources and never shown.
     */
    private QuasariaComboBoxComponent afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox =
        (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox");
    private QuasariaComboBoxComponent afdbardataflagsV3__CustomAFD_SetupControl_HDC14_ComboBox =
        (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
    /**
     * Binding sources for the bar data sliders alongside the flag box; never shown on screen.
     */
    private QuasariaComboBoxComponent videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox =
        (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
    private QuasariaComboBoxComponent videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox =
        (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
    /**
     * Starts at 0, so if a hidden active format box fires before either box has been used visibly,
     * it is reset to its first entry.
     */
    private int selectedIndex = 0;

    /**
     * The order matters: the slider values are seeded before initGUI registers the change
     * listeners, so seeding cannot trigger the min/max adjustments between the slider pairs.
     */
    public CustomAFDPanelV3(IBindingInterface bi) {
        this.bi = bi;
        setValues();
        initGUI();
    }

    /**
     * Lays out every control, registers the binding rules, then adds the listeners; all of it sits
     * inside one try, so a failure part way leaves later steps undone.
     */
    public void initGUI() {
        try {
            titledBorder1 =
                    new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                     "Custom AFD");
            this.setBorder(titledBorder1);
            // The preferred size is what a parent layout uses; with a null layout inside, the
            // panel cannot compute a size from its children.
            this.setPreferredSize(new Dimension(426, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means each child is visible only if it gets explicit bounds below; a
            // component added without setBounds has zero size.
            this.setLayout(null);

            this.add(afdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox, null);
            this.add(afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox, null);
            this.add(afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox, null);
            this.add(afdBarDataFlagsV3_CustomAFD_SetupControl_HDC14_ComboBox, null);
            this.add(labelled_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider, null);
            this.add(labelled_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider, null);
            this.add(labelled_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider, null);
            this.add(labelled_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider, null);
            this.add(label_AfdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox, null);
            this.add(label_AfdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox, null);
            this.add(label_AfdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox, null);
            this.add(label_AfdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox, null);
            this.add(label_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider, null);
            this.add(label_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider, null);
            this.add(label_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider, null);
            this.add(label_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider, null);

            label_AfdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(15, 20, 200, 25);
            label_AfdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(15, 50, 200, 25);
            // Shares the 4:3 label's rectangle, so the two labels overlap and only the visible one
            // shows.
            label_AfdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(15, 50, 200, 25);
            label_AfdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(15, 80, 200, 25);
            label_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.setBounds(15, 110, 200, 25);
            label_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.setBounds(15, 140, 200, 25);
            // The LR labels reuse the TB rows at y 110 and 140, so each LR label sits on top of
            // its TB counterpart.
            label_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.setBounds(15, 110, 200, 25);
            label_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.setBounds(15, 140, 200, 25);

            afdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(165, 20, 180, 25);
            afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(165, 50, 180, 25);
            // Same rectangle as the 4:3 box; the two active format boxes occupy one spot, and the
            // listeners below treat whichever is visible as the one the user edits.
            afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(165, 50, 180, 25);
            afdBarDataFlagsV3_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(165, 80, 180, 25);
            // The labelled sliders start at x 156 and are 285 wide and 29 high, larger than the
            // 25-high combo rows; the LR pair again overlaps the TB pair row for row.
            labelled_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.setBounds(156, 110, 285, 29);
            labelled_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.setBounds(156, 140, 285, 29);
            labelled_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.setBounds(156, 110, 285, 29);
            labelled_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.setBounds(156, 140, 285, 29);

            // Each hidden source box gets a tiny rectangle, is made invisible and marked with
            // setNotDisplayConfig before being added, so it belongs to the panel without taking
            // visible space.
            afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox.setBounds(2, 2, 5, 5);
            afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox.setVisible(false);
            afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox.setNotDisplayConfig(true);
            this.add(afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox);
            afdbardataflagsV3__CustomAFD_SetupControl_HDC14_ComboBox.setBounds(2, 2, 5, 5);
            afdbardataflagsV3__CustomAFD_SetupControl_HDC14_ComboBox.setVisible(false);
            afdbardataflagsV3__CustomAFD_SetupControl_HDC14_ComboBox.setNotDisplayConfig(true);
            this.add(afdbardataflagsV3__CustomAFD_SetupControl_HDC14_ComboBox);
            videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox.setBounds(2, 2, 5, 5);
            videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox.setVisible(false);
            videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox.setNotDisplayConfig(true);
            this.add(videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox);
            videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox.setBounds(2, 2, 5, 5);
            videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox.setVisible(false);
            videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox.setNotDisplayConfig(true);
            this.add(videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox);

            // The raw Vector holds the binding sources; here only the hidden aspect ratio box.
            Vector afdaspectratiobinding = new Vector();
            afdaspectratiobinding.add(afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox);
            // The same source list and binder holder are passed for both active format boxes, so
            // they are bound to the same hidden aspect ratio box; the third argument is null in
            // every call in this method.
            QuasariaBindingFactory.associateBindingRule(afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox,
                                                      afdaspectratiobinding, null, bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox,
                                                      afdaspectratiobinding, null, bi.getBinderMethodHolder());

            // Bar data sources are the hidden flag box and both video standard input boxes, in
            // that order.
            Vector afdbardatabinding = new Vector();
            afdbardatabinding.add(afdbardataflagsV3__CustomAFD_SetupControl_HDC14_ComboBox);
            afdbardatabinding.add(videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox);
            afdbardatabinding.add(videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox);

            // All four sliders get identical sources, so they react to the same three hidden
            // boxes.
            QuasariaBindingFactory.associateBindingRule(afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider,
                                                      afdbardatabinding, null, bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider,
                                                      afdbardatabinding, null, bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider,
                                                      afdbardatabinding, null, bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider,
                                                      afdbardatabinding, null, bi.getBinderMethodHolder());


            // show or hide the bar data controls based on the bar data flag value
            afdBarDataFlagsV3_CustomAFD_SetupControl_HDC14_ComboBox.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            // Only the entry at index 2 hides the bar data controls; every other
                            // index takes the showing branch. The listener is not run at
                            // construction, so the initial visibility holds until the first action
                            // event.
                            if (afdBarDataFlagsV3_CustomAFD_SetupControl_HDC14_ComboBox.getSelectedIndex() ==
                                2) {
                                updateAfdBarDataLabels(false);
                            } else {
                                updateAfdBarDataLabels(true);
                            }
                        }
                    });

            afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.addChangeListener(new ChangeListener() {
                        public void stateChanged(ChangeEvent arg0) {


                            // Keeps value 1 strictly below value 2: moving TB1 to 40 raises TB2's
                            // minimum to 41, so TB2 cannot be dragged down to or past TB1.
                            afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.setMinimum(afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.getValue() +
                                                                                              1);

                        }
                    });
            afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.addChangeListener(new ChangeListener() {
                        public void stateChanged(ChangeEvent arg0) {
                            // The mirror rule: if TB2 sits at 100, TB1's maximum becomes 99.
                            // Together the two listeners narrow each slider's range toward its
                            // partner's current value.
                            afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.setMaximum(afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.getValue() -
                                                                                              1);

                        }
                    });
            afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.addChangeListener(new ChangeListener() {
                        public void stateChanged(ChangeEvent arg0) {


                            // Same strict-ordering rule as the TB pair, applied to the LR pair:
                            // LR2's minimum tracks LR1's value plus one.
                            afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.setMinimum(afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.getValue() +
                                                                                              1);

                        }
                    });
            afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.addChangeListener(new ChangeListener() {
                        public void stateChanged(ChangeEvent arg0) {
                            // LR1's maximum tracks LR2's value minus one, which completes the LR
                            // ordering rule.
                            afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.setMaximum(afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.getValue() -
                                                                                              1);

                        }
                    });


            afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {

                            // Visibility decides the role: the visible box is the one whose choice
                            // counts, and the invisible one is only kept in step.
                            if (afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.isVisible()) {
                                // This local shadows the field of the same name; the unqualified
                                // setSelectedIndex and getSelectedIndex calls in these listeners
                                // resolve to the panel's private accessors, not the combo box
                                // methods.
                                int selectedIndex = afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.getSelectedIndex();
                                System.out.println("=====> Set selected index from 4:3 = " +
                                                   selectedIndex);
                                // The index is stored before it is pushed to the 16:9 box. If that
                                // push fires the 16:9 listener, that box is invisible and takes
                                // its else branch, which reads the stored value that was just
                                // updated, so both boxes end on the same index.
                                setSelectedIndex(selectedIndex);
                                afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.setSelectedIndex(selectedIndex);
                            } else {
                                // An invisible box that changes by any other route is forced back
                                // to the stored index, so it cannot move away from the visible
                                // box's choice.
                                afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.setSelectedIndex(getSelectedIndex());
                            }
                        }
                    });

            afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {

                            // Mirror of the 4:3 listener: when the 16:9 box is the visible one,
                            // its choice is stored and copied to the 4:3 box.
                            if (afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.isVisible()) {
                                int selectedIndex = afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.getSelectedIndex();
                                System.out.println("=====> Set selected index from 16:9 = " +
                                                   selectedIndex);
                                // As in the 4:3 listener, storing before copying lets the hidden
                                // 4:3 box's else branch, if it fires, restore this same index.
                                setSelectedIndex(selectedIndex);
                                afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.setSelectedIndex(selectedIndex);
                            } else {
                                afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.setSelectedIndex(getSelectedIndex());
                            }
                        }
                    });
        } catch (Exception e) {
            // Any exception in setup is only printed, so the constructor still returns a panel
            // with whatever was added before the failure.
            e.printStackTrace();
        }
    }

    /**
     * Holds the last index chosen on a visible active format box; written only by the listener of
     * the box that is visible.
     */
    private void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * Read by the invisible active format box to restore itself.
     */
    private int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Opens each pair to its widest span, value 1 at its slider's minimum and value 2 at its
     * maximum, so the ordering rule the listeners enforce holds from the start; for a 0 to 255
     * range that gives 0 and 255.
     */
    private void setValues() {
        afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.setComponentValue(afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.getMinimum());
        afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.setComponentValue(afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.getMinimum());
        afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.setComponentValue(afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.getMaximum());
        afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.setComponentValue(afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.getMaximum());
    }

    /**
     * With false, hides the four inner sliders and their four labels; with true, it only makes the
     * four labels visible and leaves the sliders' visibility as it is.
     */
    private void updateAfdBarDataLabels(boolean flag) {
        if (flag == false) {
            // These calls act on the inner slider components, not on the labelled wrappers the
            // panel added.
            afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            label_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            label_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            label_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            label_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
        } else {
            // Only the labels are shown here; the sliders keep whatever visibility they already
            // have.
            label_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            label_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            label_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
            label_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.setVisible(flag);
        }
    }
}
