// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.stereoVideoAdjustment.StereovideoadjustmentPanel in part 011, renamed to SVP.
package com.quasaria.configviews.monitor.SVPConfig.stereoVideoAdjustment;

import com.quasaria.configviews.monitor.SVPConfig.ImagePanel;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Null-layout panel that draws the stereo signal path as two rows of image columns. Row a uses the
 * L images and row b the R images. Visibility toggles and connector lines track the device
 * components below.
 */
public class StereovideoadjustmentPanel extends QuasariaPanel

{

    /**
     * Mirrors of the flip and swap checkboxes. Only the checkbox listeners write them and only
     * updateImages reads them. All false matches the unflipped, unswapped images.
     */
    private boolean isLVflip = false;
    private boolean isRVflip = false;
    private boolean isLHflip = false;
    private boolean isRHflip = false;
    private boolean isSwap = false;

    /**
     * Each slot stacks several ImagePanels at the same bounds, and visibility picks the one shown.
     * Every variant must get the same setBounds as its slot in initGUI, or switching variants
     * shifts the image.
     */
    ImagePanel a1 = new ImagePanel("images/L.png", 110, 65);
    /**
     * H, V and HV select the horizontally flipped, vertically flipped and doubly flipped image
     * files for the same slot. updateImages shows one of the four from isLHflip and isLVflip and
     * uses the same choice for column 2.
     */
    ImagePanel a1H = new ImagePanel("images/HORIZONTAL L.png", 110, 65);
    ImagePanel a1V = new ImagePanel("images/VERTICAL L.png", 110, 65);
    ImagePanel a1HV = new ImagePanel("images/HORIZONTAL VERTICAL L.png", 110, 65);

    /**
     * Column 2 holds the same four variants as column 1. After updateImages, both columns of a row
     * show the same flip combination.
     */
    ImagePanel a2 = new ImagePanel("images/L.png", 110, 65);
    ImagePanel a2H = new ImagePanel("images/HORIZONTAL L.png", 110, 65);
    ImagePanel a2V = new ImagePanel("images/VERTICAL L.png", 110, 65);
    ImagePanel a2HV = new ImagePanel("images/HORIZONTAL VERTICAL L.png", 110, 65);

    /**
     * Column 3 has only the plain and vertical variants, so a horizontal flip shown in column 2
     * does not change this column's image.
     */
    ImagePanel a3 = new ImagePanel("images/L.png", 110, 65);
    ImagePanel a3V = new ImagePanel("images/VERTICAL L.png", 110, 65);

    /**
     * a4 has no variants, and nothing in this class hides or moves it, so column 4 of row a always
     * shows the plain L image.
     */
    ImagePanel a4 = new ImagePanel("images/L.png", 110, 65);

    /**
     * Only the force-single-source listener chooses between a5 and a5R; updateImages never touches
     * them.
     */
    ImagePanel a5 = new ImagePanel("images/L.png", 110, 65);
    ImagePanel a5R = new ImagePanel("images/R.png", 110, 65);


    /**
     * Right-path counterparts of the a panels, one row lower (y = 300 instead of 150).
     */
    ImagePanel b1 = new ImagePanel("images/R.png", 110, 65);
    ImagePanel b1H = new ImagePanel("images/HORIZONTAL R.png", 110, 65);
    ImagePanel b1V = new ImagePanel("images/VERTICAL R.png", 110, 65);
    ImagePanel b1HV = new ImagePanel("images/HORIZONTAL VERTICAL R.png", 110, 65);

    ImagePanel b2 = new ImagePanel("images/R.png", 110, 65);
    ImagePanel b2H = new ImagePanel("images/HORIZONTAL R.png", 110, 65);
    ImagePanel b2V = new ImagePanel("images/VERTICAL R.png", 110, 65);
    ImagePanel b2HV = new ImagePanel("images/HORIZONTAL VERTICAL R.png", 110, 65);

    ImagePanel b3 = new ImagePanel("images/R.png", 110, 65);
    ImagePanel b3V = new ImagePanel("images/VERTICAL R.png", 110, 65);

    /**
     * Like a4, b4 is never hidden or moved, so column 4 of row b always shows the plain R image.
     */
    ImagePanel b4 = new ImagePanel("images/R.png", 110, 65);

    ImagePanel b5 = new ImagePanel("images/R.png", 110, 65);
    /**
     * b5L puts the L image in row b and is shown only in single-eye mode 2.
     */
    ImagePanel b5L = new ImagePanel("images/L.png", 110, 65);

    /**
     * Both panels share one region between columns 1 and 2. updateImages keeps exactly one of them
     * visible, depending on isSwap.
     */
    LinePanel linePanel = new LinePanel();
    /**
     * Nothing hides either connector panel before updateImages first runs, and that happens only
     * on a flip or swap checkbox change event.
     */
    CrossLinePanel crossLine = new CrossLinePanel();


    /**
     * Column headings, all placed on one line at y = 100 above row a.
     */
    JLabel label1 = new JLabel("Input");
    JLabel label2 = new JLabel("Input Swap");
    JLabel label3 = new JLabel("Horizontal Flip");
    JLabel label4 = new JLabel("Vertical Flip");
    JLabel label5 = new JLabel("Image Offset");
    JLabel label6 = new JLabel("Output");


    /**
     * valueHL and valueHR show the horizontal shifts of the two paths, valueVL and valueVR the
     * vertical ones, and the last two the single-source shift and the convergence shift.
     */
    JLabel valueHL = new JLabel();
    JLabel valueVL = new JLabel();
    JLabel valueHR = new JLabel();
    JLabel valueVR = new JLabel();
    JLabel valueHShift = new JLabel();
    JLabel valueConvergence = new JLabel();


    // Defines
    QuasariaCheckBoxComponent svpInputSwap_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP
            .get("monitor.SVP.SvpInputSwap_Stereovideoadjustment_StereoVideoAdjustment_CheckBox");
    /**
     * These lookups and casts run as field initialisers, before initGUI. A component of another
     * type throws ClassCastException during construction, outside initGUI's catch.
     */
    QuasariaComboBoxComponent svpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.SvpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_ComboBox");
    QuasariaSliderComponent svpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = (QuasariaSliderComponent) SVP
            .get("monitor.SVP.SvpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_Slider");
    QuasariaCheckBoxComponent svpHFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP
            .get("monitor.SVP.SvpHFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_CheckBox");
    QuasariaCheckBoxComponent svpVFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP
            .get("monitor.SVP.SvpVFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_CheckBox");
    QuasariaCheckBoxComponent svpHFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP
            .get("monitor.SVP.SvpHFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_CheckBox");
    QuasariaCheckBoxComponent svpVFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP
            .get("monitor.SVP.SvpVFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_CheckBox");
    QuasariaSliderComponent svpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = (QuasariaSliderComponent) SVP
            .get("monitor.SVP.SvpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider");
    QuasariaSliderComponent svpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = (QuasariaSliderComponent) SVP
            .get("monitor.SVP.SvpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider");
    QuasariaSliderComponent svpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = (QuasariaSliderComponent) SVP
            .get("monitor.SVP.SvpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider");
    QuasariaSliderComponent svpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = (QuasariaSliderComponent) SVP
            .get("monitor.SVP.SvpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider");
    /**
     * Only its action listener in initGUI reads this combo box, and its value decides whether the
     * convergence shift controls are shown.
     */
    QuasariaComboBoxComponent monConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
            .get("monitor.SVP.MonConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_ComboBox");
    QuasariaSliderComponent monConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = (QuasariaSliderComponent) SVP
            .get("monitor.SVP.MonConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_Slider");
    QuasariaSliderComponent extraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = (QuasariaSliderComponent) SVP
            .get("monitor.SVP.ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider");
    QuasariaSliderComponent extraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = (QuasariaSliderComponent) SVP
            .get("monitor.SVP.ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider");

    /**
     * All six buttons show "0" and each resets one slider. button_HShift belongs to the
     * single-source shift slider and button_Convergence to the convergence shift slider.
     */
    JButton button_HShift_Left = new JButton("0");
    JButton button_VShift_Left = new JButton("0");
    JButton button_HShift_Right = new JButton("0");
    JButton button_VShift_Right = new JButton("0");
    JButton button_HShift = new JButton("0");
    JButton button_Convergence = new JButton("0");


    // Overridden Labeled Versions of Components
    QuasariaLabelledSlider labelled_ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = new QuasariaLabelledSlider(
            extraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider);
    /**
     * Only these wrappers are added to the panel, not the raw extra-frame-delay sliders they wrap.
     */
    QuasariaLabelledSlider labelled_ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = new QuasariaLabelledSlider(
            extraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider);

    //Floating Labels
    QuasariaLabel label_SvpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox = new QuasariaLabel(
            svpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox);
    /**
     * Each floating label is built from the component it names, under the same ordering rule as
     * the wrappers. initGUI places it to the left of that component on the same row.
     */
    QuasariaLabel label_SvpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = new QuasariaLabel(
            svpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider);

    QuasariaLabel label_MonConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox = new QuasariaLabel(
            monConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox);
    /**
     * The convergence-enable listener hides and shows this label together with its slider.
     */
    QuasariaLabel label_MonConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = new QuasariaLabel(
            monConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider);
    
    QuasariaLabel label_ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = new QuasariaLabel(
            extraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider);
    QuasariaLabel label_ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider = new QuasariaLabel(
            extraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider);

    /**
     * Last value read from the force-single-source combo box, used by paintComponent for the
     * output connectors. It starts at 0, so no output connectors are drawn until the combo box
     * fires.
     */
    private int singleEyeMode;

    /**
     * All field initialisers have already run when this body starts, so every component that
     * initGUI places already exists.
     */
    public StereovideoadjustmentPanel()

    {
        // initGUI is public. A second call would register every listener again, so each event
        // would then run its handler twice.
        initGUI();
    }


    /**
     * Builds the fixed layout and wires the listeners. Any exception is printed and the rest of
     * setup is skipped, leaving a partly built panel.
     */
    public void initGUI() {
        try {
            this.setPreferredSize(new java.awt.Dimension(426, 320));

            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically, so every child added below needs
            // its own setBounds.
            this.setLayout(null);

            // At (120,150) and 110x265, this covers the gap from x = 120 to 230 between column 1
            // (10 + 110) and column 2 (230), across both rows.
            linePanel.setBounds(120, 150, 110, 265);
            crossLine.setBounds(120, 150, 110, 265);


            // Apart from a5R and b5L, nothing hides a variant before updateImages first runs.
            // Where several overlap, the first one added is drawn on top, so the plain a1, a2, a3,
            // b1, b2 and b3 show at first.
            this.add(a1, null);
            this.add(a1H, null);
            this.add(a1V, null);
            this.add(a1HV, null);

            this.add(a2, null);
            this.add(a2H, null);
            this.add(a2V, null);
            this.add(a2HV, null);

            this.add(a3, null);
            this.add(a3V, null);
            
            this.add(a4, null);
            
            // a5 and a5R are never visible together, because modes 1 and 2 show a5 and only mode 3
            // shows a5R; b5 and b5L are split the same way between modes 1 or 3 and mode 2.
            this.add(a5, null);
            this.add(a5R, null);
            

            this.add(b1, null);
            this.add(b1H, null);
            this.add(b1V, null);
            this.add(b1HV, null);

            this.add(b2, null);
            this.add(b2H, null);
            this.add(b2V, null);
            this.add(b2HV, null);

            this.add(b3, null);
            this.add(b3V, null);
            
            this.add(b4, null);
            
            this.add(b5, null);
            this.add(b5L, null);

            // Columns sit at x = 10, 230, 450, 670, 890, each 110 wide and 65 high. That leaves
            // 110-pixel gaps for the connectors and controls.
            a1.setBounds(10, 150, 110, 65);
            a1H.setBounds(10, 150, 110, 65);
            a1V.setBounds(10, 150, 110, 65);
            a1HV.setBounds(10, 150, 110, 65);

            a2.setBounds(230, 150, 110, 65);
            a2H.setBounds(230, 150, 110, 65);
            a2V.setBounds(230, 150, 110, 65);
            a2HV.setBounds(230, 150, 110, 65);

            a3.setBounds(450, 150, 110, 65);
            a3V.setBounds(450, 150, 110, 65);
            
            a4.setBounds(670, 150, 110, 65);
            
            a5.setBounds(890, 150, 110, 65);
            a5R.setBounds(890, 150, 110, 65);
            

            // Row b sits 150 pixels below row a. The connector heights 182 and 332 in
            // paintComponent are each row's top plus 32.
            b1.setBounds(10, 300, 110, 65);
            b1H.setBounds(10, 300, 110, 65);
            b1V.setBounds(10, 300, 110, 65);
            b1HV.setBounds(10, 300, 110, 65);

            b2.setBounds(230, 300, 110, 65);
            b2H.setBounds(230, 300, 110, 65);
            b2V.setBounds(230, 300, 110, 65);
            b2HV.setBounds(230, 300, 110, 65);

            b3.setBounds(450, 300, 110, 65);
            b3V.setBounds(450, 300, 110, 65);

            b4.setBounds(670, 300, 110, 65);

            b5.setBounds(890, 300, 110, 65);
            b5L.setBounds(890, 300, 110, 65);

            // The single-eye alternates start hidden, so column 5 first shows a5 (L) over b5 (R).
            a5R.setVisible(false);
            b5L.setVisible(false);

            
            this.add(label1, null);
            this.add(label2, null);
            this.add(label3, null);
            this.add(label4, null);
            this.add(label5, null);
            this.add(label6, null);
            
            this.add(valueHL, null);
            this.add(valueVL, null);
            this.add(valueHR, null);
            this.add(valueVR, null);
            this.add(valueHShift, null);
            this.add(valueConvergence, null);
            
            // No layout centres these headings; each is placed by hand over its column or gap, for
            // example "Input Swap" at x = 140 over the gap from 120 to 230.
            label1.setBounds(50, 100, 110, 25);
            label2.setBounds(140, 100, 110, 25);
            label3.setBounds(350, 100, 110, 25);
            label4.setBounds(580, 100, 110, 25);
            label5.setBounds(685, 100, 110, 25);
            label6.setBounds(920, 100, 110, 25);

            
            // valueHL and valueHR sit at y = 215 and 365, the bottom edges of rows a and b (150 +
            // 65 and 300 + 65), beside the horizontal shift sliders. valueVL and valueVR sit at x
            // = 790, just above the vertical sliders that start at y = 143 and 293.
            valueHL.setBounds(640, 215, 35, 25);
            valueVL.setBounds(790, 120, 35, 25);
            valueHR.setBounds(640, 365, 35, 25);
            valueVR.setBounds(790, 270, 35, 25);
            
            // These two readouts sit on the single-source and convergence control rows, at y = 495
            // and 575, left of their sliders at x = 780.
            valueHShift.setBounds(755, 495, 35, 25);
            valueConvergence.setBounds(755, 575, 35, 25);
            
            // Components added earlier are above later ones in the z-order. So this checkbox at
            // (163,140) stays above linePanel and crossLine, whose area it overlaps.
            this.add(svpInputSwap_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox, null);
            this.add(svpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox, null);
            this.add(svpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            this.add(svpHFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox, null);
            this.add(svpVFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox, null);
            this.add(svpHFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox, null);
            this.add(svpVFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox, null);
            this.add(svpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            this.add(svpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            this.add(svpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            this.add(svpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            this.add(monConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox, null);
            this.add(monConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            this.add(labelled_ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            this.add(labelled_ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            
            // linePanel and crossLine are added after all image panels and controls, so anything
            // overlapping their region from x = 120 to 230 is drawn above them.
            this.add(linePanel, null);            
            this.add(crossLine, null);
            
            //Floating Labels
            this.add(label_SvpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox, null);
            this.add(label_SvpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            
            this.add(label_MonConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox, null);
            this.add(label_MonConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
           
            this.add(label_ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
            this.add(label_ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider, null);
           
            // The lower controls form three rows 80 pixels apart, at y = 500, 580 and 660. Each
            // row has a label at x = 10, a control at 275, a second label at 560 and a slider at
            // about 780.
            label_SvpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox.setBounds(10, 500, 250, 25);
            label_SvpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(560, 500, 200, 25);

            label_MonConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox.setBounds(10, 580, 250, 25);
            label_MonConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(560, 580, 200, 25);

            label_ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(10, 660, 250, 25);
            label_ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(560, 660, 200, 25);



            svpInputSwap_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.setBounds(163, 140, 25, 25);

            // The H flip checkboxes sit in the gap between columns 2 and 3 (340 to 450), and the V
            // flip checkboxes in the gap between columns 3 and 4 (560 to 670), each 10 pixels
            // above its row.
            svpHFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.setBounds(373, 140, 25, 25);
            svpVFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.setBounds(603, 140, 25, 25);

            svpHFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.setBounds(373, 290, 25, 25);
            svpVFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.setBounds(603, 290, 25, 25);

            // The horizontal shift sliders sit under column 4 (x = 670 to 780), starting at y =
            // 220 and 370, just below each row's bottom edge.
            svpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(675, 220, 125, 29);
            // Orientation is set before the 40x78 bounds so the slider lays out vertically in that
            // tall, narrow box.
            svpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setOrientation(SwingConstants.VERTICAL);
            // x = 783 puts the vertical slider just right of column 4, which ends at 780.
            svpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(783, 143, 40, 78);
            svpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(675, 370, 125, 29);
            svpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setOrientation(SwingConstants.VERTICAL);
            svpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(783, 293, 40, 78);


            svpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox.setBounds(275, 500, 200, 25);
            svpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(780, 500, 200, 30);

            monConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox.setBounds(275, 580, 200, 25);
            monConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(780, 580, 200, 30);

            labelled_ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(267, 657, 285, 30);
            labelled_ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setBounds(778, 657, 285, 30);
            

            // Keeps column 5 and the output connectors in step with the single-source mode.
            svpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {


                    // The value is kept in a field because paintComponent, run later by repaint,
                    // needs it too. Both the action event and the painting run on the Swing event
                    // thread.
                    singleEyeMode = svpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox.getComponentValue();

                    // Mode 1 shows L over R, mode 2 shows L in both rows, and mode 3 shows R in
                    // both rows. Any other value hides all four column-5 panels.
                    a5.setVisible(singleEyeMode == 1 || singleEyeMode == 2);
                    a5R.setVisible(singleEyeMode == 3);
                    b5.setVisible(singleEyeMode == 1 || singleEyeMode == 3);
                    b5L.setVisible(singleEyeMode == 2);
                    
                    // The connector lines come from paintComponent, not from child components, so
                    // a repaint is needed for the new mode to show.
                    repaint();
                }

            });


            // This listener runs only on action events. Until the combo box first fires, the
            // convergence shift slider, its label, its readout and its reset button keep whatever
            // visibility they had, whatever the value.
            monConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    // Only value 2 counts as enabled. Any other value hides the shift slider, its
                    // label, its readout and its reset button.
                    boolean isConvergenceOn = (monConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_SVP_ComboBox.getComponentValue()==2);

                    label_MonConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setVisible(isConvergenceOn);
                    monConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setVisible(isConvergenceOn);
                    valueConvergence.setVisible(isConvergenceOn);
                    button_Convergence.setVisible(isConvergenceOn);
                }

            });

            // Added after linePanel and every control, the buttons are drawn beneath anything
            // added earlier that overlaps them. For example, button_VShift_Left from x = 817 to
            // 847 lies under the edge of the vertical slider, which ends at 823.
            this.add(button_HShift_Left, null);
            this.add(button_VShift_Left, null);
            this.add(button_HShift_Right, null);
            this.add(button_VShift_Right, null);
            this.add(button_HShift, null);
            this.add(button_Convergence, null);
            
            // Each reset button sits beside or under its slider. The horizontal ones are at y =
            // 250 and 400, just below sliders ending at 249 and 399, and the vertical ones are at
            // x = 817 beside the vertical sliders.
            button_HShift_Left.setBounds(712, 250, 30, 20);
            button_VShift_Left.setBounds(817, 170, 30, 20);
            button_HShift_Right.setBounds(712, 400, 30, 20);
            button_VShift_Right.setBounds(817, 320, 30, 20);
            button_HShift.setBounds(865, 530, 30, 20);
            button_Convergence.setBounds(865, 610, 30, 20);
            
            // Zero insets let the "0" text fit inside the 30x20 reset buttons.
            button_HShift_Left.setMargin(new Insets(0, 0, 0, 0));
            button_VShift_Left.setMargin(new Insets(0, 0, 0, 0));
            button_HShift_Right.setMargin(new Insets(0, 0, 0, 0));
            button_VShift_Right.setMargin(new Insets(0, 0, 0, 0));
            button_HShift.setMargin(new Insets(0, 0, 0, 0));
            button_Convergence.setMargin(new Insets(0, 0, 0, 0));
            
                    
            // The reset buttons set their slider to 0 before calling fireSet, so fireSet acts on
            // the zero value.
            button_HShift.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    svpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setValue(0);
                    svpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.fireSet();
                }

            });

            button_Convergence.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    monConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setValue(0);
                    monConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.fireSet();
                }

            });
            
            
            button_HShift_Left.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    svpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setValue(0);
                    svpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.fireSet();
                }

            });
            
            button_VShift_Left.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    svpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setValue(0);
                    svpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.fireSet();
                }

            });

            button_HShift_Right.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    svpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setValue(0);
                    svpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.fireSet();
                }

            });
            
            button_VShift_Right.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    svpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.setValue(0);
                    svpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.fireSet();
                }

            });
            
            // Readouts copy the slider value as text and stay empty until the first change event.
            svpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {

                    // The readout is the slider's component value turned into text, for example -5
                    // shows as "-5"; nothing is formatted or scaled.
                    valueHL.setText("" + svpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.getComponentValue());
                    
                    
                }

            });

            svpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {

                    valueVL.setText("" + svpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.getComponentValue());
                    
                    
                }

            });
            
            svpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {

                    valueHR.setText("" + svpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.getComponentValue());
                    
                    
                }

            });
            
            svpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {

                    valueVR.setText("" + svpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.getComponentValue());
                    
                    
                }

            });
            
            svpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {

                    valueHShift.setText("" + svpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.getComponentValue());
                    
                    
                }

            });
            
            monConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {

                    valueConvergence.setText("" + monConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_SVP_Slider.getComponentValue());
                    
                    
                }

            });


            svpInputSwap_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.addChangeListener(new javax.swing.event.ChangeListener() {

                public void stateChanged(javax.swing.event.ChangeEvent event) {

                    // A component value of 1 clears the flag and any other value sets it.
                    // updateImages reads all five flags, so each listener calls it after updating
                    // its own.
                    if (svpInputSwap_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.getComponentValue() == 1) {
                        isSwap = false;
                    } else {
                        isSwap = true;
                    }

                    // updateImages rebuilds columns 1 to 3 from all five flags, not just the one
                    // that changed. Listeners can therefore fire in any order, and a repeated
                    // event with the same value leaves the display as it was.
                    updateImages();
                }
            });

            svpHFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.addChangeListener(new javax.swing.event.ChangeListener() {

                public void stateChanged(javax.swing.event.ChangeEvent event) {

                    // Same rule as the swap checkbox: value 1 clears the flag, anything else sets
                    // it.
                    if (svpHFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.getComponentValue() == 1) {
                        isLHflip = false;
                    } else {
                        isLHflip = true;
                    }

                    updateImages();
                }
            });

            svpVFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.addChangeListener(new javax.swing.event.ChangeListener() {

                public void stateChanged(javax.swing.event.ChangeEvent event) {

                    // Same rule as the swap checkbox: value 1 clears the flag, anything else sets
                    // it.
                    if (svpVFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.getComponentValue() == 1) {
                        isLVflip = false;
                    } else {
                        isLVflip = true;
                    }

                    updateImages();
                }
            });

            svpHFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.addChangeListener(new javax.swing.event.ChangeListener() {

                public void stateChanged(javax.swing.event.ChangeEvent event) {

                    // Same rule as the swap checkbox: value 1 clears the flag, anything else sets
                    // it.
                    if (svpHFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.getComponentValue() == 1) {
                        isRHflip = false;
                    } else {
                        isRHflip = true;
                    }

                    updateImages();
                }
            });

            svpVFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.addChangeListener(new javax.swing.event.ChangeListener() {

                public void stateChanged(javax.swing.event.ChangeEvent event) {

                    // Same rule as the swap checkbox: value 1 clears the flag, anything else sets
                    // it.
                    if (svpVFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_SVP_CheckBox.getComponentValue() == 1) {
                        isRVflip = false;
                    } else {
                        isRVflip = true;
                    }

                    updateImages();
                }
            });


 
                                    
        } catch (Exception e) {
            // The stack trace is the only record of the failure; the constructor still returns
            // normally, with whatever components were added so far.
            e.printStackTrace();
        }
    }

    /**
     * The panel draws the connectors first, and the children paint over them afterwards. The lines
     * therefore only show in the gaps between columns.
     */
    @Override
    public void paintComponent(Graphics g1)
    {
        super.paintComponent(g1);
        
        // The cast relies on the standard Swing painting path, which passes a Graphics2D here.
        Graphics2D g2 = (Graphics2D)g1;
        
        // The 2-pixel width matches the stroke that LinePanel and CrossLinePanel use, so all
        // connectors look the same.
        g2.setStroke(new BasicStroke(2));
        
        // y = 182 is the middle of the top row (150 + 32 of 65). The segments bridge 340 to 450
        // (column 2 to 3) and 560 to 670 (column 3 to 4).
        g2.drawLine(340, 182, 450, 182);
        g2.drawLine(560, 182, 670, 182);   
        
        // y = 332 is the middle of the bottom row (300 + 32).
        g2.drawLine(340, 332, 450, 332);
        g2.drawLine(560, 332, 670, 332);     
        
        // These segments end at x = 890, the left edge of column 5, and mirror the panel
        // visibility chosen in the combo box listener.
        switch (singleEyeMode)
        {
        case 1:
            // Mode 1 joins each row straight to its own output, row a at y = 182 and row b at y =
            // 332. Output segments start at x = 800, 20 pixels right of column 4's edge at 780.
            g2.drawLine(800, 182, 890, 182);   
            g2.drawLine(800, 332, 890, 332);
        break;
        // The left eye feeds both outputs. The second segment runs diagonally from (845,182) down
        // to (890,332), with 845 = 800 + 45 and 332 = 182 + 150.
        case 2:
            g2.drawLine(800, 182, 890, 182);   
            g2.drawLine(800+45, 182, 890, 182+150);
        break;
        // The right eye feeds both outputs. The diagonal runs from (845,332) up to (890,182).
        case 3:
            g2.drawLine(800+45, 182+150, 890, 182);   
            g2.drawLine(800, 332, 890, 332);        
        break;
        // Modes other than 1 to 3 draw no output connectors, matching the hidden column 5.
        default:
            break;
        }

        
        // Restores the default 1-pixel stroke so drawing that follows with this Graphics is not
        // left at width 2.
        g2.setStroke(new BasicStroke());
        
    }


    /**
     * Recomputes columns 1 to 3 of both rows from the flip and swap flags. Columns 4 and 5 are not
     * touched here.
     */
    private void updateImages()
    {
        // Everything is hidden first, so each slot ends with exactly one visible variant whatever
        // was shown before.
        a1.setVisible(false);   
        a1H.setVisible(false);
        a1V.setVisible(false);    
        a1HV.setVisible(false);
        
        a2.setVisible(false);    
        a2H.setVisible(false);
        a2V.setVisible(false);    
        a2HV.setVisible(false);
        
        a3.setVisible(false);    
        a3V.setVisible(false);    

        b1.setVisible(false);   
        b1H.setVisible(false);
        b1V.setVisible(false);    
        b1HV.setVisible(false);
        
        b2.setVisible(false);    
        b2H.setVisible(false);
        b2V.setVisible(false);    
        b2HV.setVisible(false);
        
        b3.setVisible(false);    
        b3V.setVisible(false);    
                
        
        // Column 3 reflects only the vertical flip of each path.
        if (isLVflip)
        {
            a3V.setVisible(true);
            
        }else{
            a3.setVisible(true);
            
        }
        
        
        // Row b follows the same rule, using the right-path vertical flag.
        if (isRVflip)
        {
            b3V.setVisible(true);
        }else{
            b3.setVisible(true);
        }
       
        // Column 2 shows the combination of both flips. The matching column-1 image is kept so it
        // can be placed by the swap step below.
        ImagePanel a1Final; 
        
        // Example: with isLHflip true and isLVflip false, a2H is shown and a1H is picked, so both
        // columns show the horizontally flipped L image.
        if (isLHflip && isLVflip)
        {
            a2HV.setVisible(true);
            a1Final = a1HV;
        }else if (isLHflip && !isLVflip) {            
            a2H.setVisible(true);
            a1Final = a1H;
        }else if (!isLHflip && isLVflip) {
            a2V.setVisible(true);
            a1Final = a1V;
        }else{
            a2.setVisible(true);
            a1Final = a1;
        }
        
     
        ImagePanel b1Final; 
        if (isRHflip && isRVflip)
        {
            b2HV.setVisible(true);
            b1Final = b1HV;
        }else if (isRHflip && !isRVflip) {            
            b2H.setVisible(true);
            b1Final = b1H;
        }else if (!isRHflip && isRVflip) {
            b2V.setVisible(true);
            b1Final = b1V;
        }else{
            b2.setVisible(true);
            b1Final = b1;
        }  
        
        
        // When swapped, the right-path image moves to the top row and the left-path image to the
        // bottom. crossLine then draws the crossover in place of the straight lines.
        if (isSwap)
        {
            // Example with no flips: b1 (the R image) moves to (10,150) and a1 (L) to (10,300).
            // Column 1 then shows R above L, while columns 2 and 3 still show L above R, and the X
            // links them.
            b1Final.setBounds(10, 150, 110, 65);
            a1Final.setBounds(10, 300, 110, 65);
            
            linePanel.setVisible(false);            
            crossLine.setVisible(true);
            
        } 
        else
        {
            // Bounds are set again on the unswapped branch because a variant moved by an earlier
            // swap keeps its bounds.
            a1Final.setBounds(10, 150, 110, 65);
            b1Final.setBounds(10, 300, 110, 65);
            
            linePanel.setVisible(true);              
            crossLine.setVisible(false);
            
        }       
        // Shown only after its bounds are final, so it never appears in the other row first.
        a1Final.setVisible(true);
        b1Final.setVisible(true);
        
    }
    
    /**
     * Draws two straight lines across the 110-wide gap. At offset 150, y = 32 and 180 land at 182
     * and 330 in the parent.
     */
    private class LinePanel extends JPanel
    {
        
        /**
         * LinePanel is placed at (120,150) in the parent, so its x range of 0 to 110 maps to 120
         * to 230 there.
         */
        @Override
        public void paintComponent(Graphics g1)
        {
            super.paintComponent(g1);
            
            Graphics2D g2 = (Graphics2D)g1;
            
            g2.setStroke(new BasicStroke(2));
            
            g2.drawLine(0, 32,  110,32);
            g2.drawLine(0, 180, 110,180);

            g2.setStroke(new BasicStroke());
            
        }
    }
    

    /**
     * Draws an X between the same two heights, linking each row on the left to the other row on
     * the right.
     */
    private class CrossLinePanel extends JPanel
    {
        
        @Override
        public void paintComponent(Graphics g1)
        {
            super.paintComponent(g1);

            Graphics2D g2 = (Graphics2D)g1;

            g2.setStroke(new BasicStroke(2));

            // Example: the first line runs from (0,32) to (110,180), which in the parent is from
            // (120,182), at row a's column 1, to (230,330), at the left edge of row b's column 2.
            g2.drawLine(0, 32,  110,180);
            g2.drawLine(0, 180, 110,32);
            g2.setStroke(new BasicStroke());
            
        }
    }
   
}
