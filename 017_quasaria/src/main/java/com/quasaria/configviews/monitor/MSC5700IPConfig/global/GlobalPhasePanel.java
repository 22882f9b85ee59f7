/*
 * Builds the global phasing form from eighteen controls looked up by string key in the MSC5700IP
 * registry. Each slider is wrapped in a QuasariaLabelledSlider, and each control also gets a
 * QuasariaLabel. All of this happens in field initializers, which run before the constructor body,
 * so initGUI finds every component ready to place. initGUI sets a titled border, switches to a
 * null layout and gives each label and control a fixed position in a two-column grid. GPS, video,
 * TenMHz and free run each get an enable combo box followed by Ms, Us and Ns sliders, and a
 * WcPhase slider and a lock combo box come last.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.global;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * A null-layout panel. Inside GlobalTabPanel its real size comes from the setBounds call there,
 * 440 by 635, not from the preferred size set in initGUI.
 */
public class GlobalPhasePanel  extends QuasariaPanel
{
    /**
     * Each control is fetched from the static MSC5700IP.get lookup and cast to the expected
     * component type, so each key string must match the registry's name for that control. A failed
     * cast is thrown during field initialization, before initGUI and outside its try block, so the
     * panel is not constructed at all.
     */
    QuasariaComboBoxComponent gpsEnable_GlobalPhase_Global_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.GpsEnable_GlobalPhase_Global_ComboBox");
    QuasariaSliderComponent gpsMs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.GpsMs_GlobalPhase_Global_Slider");
    QuasariaSliderComponent gpsUs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.GpsUs_GlobalPhase_Global_Slider");
    QuasariaSliderComponent gpsNs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.GpsNs_GlobalPhase_Global_Slider");
    QuasariaComboBoxComponent videoEnable_GlobalPhase_Global_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.VideoEnable_GlobalPhase_Global_ComboBox");
    QuasariaSliderComponent videoMs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.VideoMs_GlobalPhase_Global_Slider");
    QuasariaSliderComponent videoUs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.VideoUs_GlobalPhase_Global_Slider");
    QuasariaSliderComponent videoNs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.VideoNs_GlobalPhase_Global_Slider");
    QuasariaComboBoxComponent tenMHzEnable_GlobalPhase_Global_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TenMHzEnable_GlobalPhase_Global_ComboBox");
    QuasariaSliderComponent tenMHzMs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.TenMHzMs_GlobalPhase_Global_Slider");
    QuasariaSliderComponent tenMHzUs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.TenMHzUs_GlobalPhase_Global_Slider");
    QuasariaSliderComponent tenMHzNs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.TenMHzNs_GlobalPhase_Global_Slider");
    QuasariaComboBoxComponent freeRunEnable_GlobalPhase_Global_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.FreeRunEnable_GlobalPhase_Global_ComboBox");
    QuasariaSliderComponent freeRunMs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.FreeRunMs_GlobalPhase_Global_Slider");
    QuasariaSliderComponent freeRunUs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.FreeRunUs_GlobalPhase_Global_Slider");
    QuasariaSliderComponent freeRunNs_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.FreeRunNs_GlobalPhase_Global_Slider");
    QuasariaSliderComponent wcPhase_GlobalPhase_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.WcPhase_GlobalPhase_Global_Slider");
    QuasariaComboBoxComponent lock_GlobalPhase_Global_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.Lock_GlobalPhase_Global_ComboBox");

    /**
     * Each of the thirteen sliders is wrapped in a QuasariaLabelledSlider, and initGUI adds and
     * positions the wrapper rather than the bare slider. The enable and lock combo boxes are added
     * directly, and the labels further down are built from the bare slider, not the wrapper.
     */
    QuasariaLabelledSlider labelled_GpsMs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(gpsMs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_GpsUs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(gpsUs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_GpsNs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(gpsNs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_VideoMs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(videoMs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_VideoUs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(videoUs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_VideoNs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(videoNs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_TenMHzMs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(tenMHzMs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_TenMHzUs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(tenMHzUs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_TenMHzNs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(tenMHzNs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_FreeRunMs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(freeRunMs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_FreeRunUs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(freeRunUs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_FreeRunNs_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(freeRunNs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_WcPhase_GlobalPhase_Global_MSC5700IP_Slider   = new QuasariaLabelledSlider(wcPhase_GlobalPhase_Global_MSC5700IP_Slider);

    /**
     * Each QuasariaLabel is built from the control it names. Every enable combo box, slider and the
     * lock combo box gets one.
     */
    QuasariaLabel label_GpsEnable_GlobalPhase_Global_MSC5700IP_ComboBox = new QuasariaLabel(gpsEnable_GlobalPhase_Global_MSC5700IP_ComboBox);
    QuasariaLabel label_GpsMs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(gpsMs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_GpsUs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(gpsUs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_GpsNs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(gpsNs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_VideoEnable_GlobalPhase_Global_MSC5700IP_ComboBox = new QuasariaLabel(videoEnable_GlobalPhase_Global_MSC5700IP_ComboBox);
    QuasariaLabel label_VideoMs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(videoMs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_VideoUs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(videoUs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_VideoNs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(videoNs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_TenMHzEnable_GlobalPhase_Global_MSC5700IP_ComboBox = new QuasariaLabel(tenMHzEnable_GlobalPhase_Global_MSC5700IP_ComboBox);
    QuasariaLabel label_TenMHzMs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(tenMHzMs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_TenMHzUs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(tenMHzUs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_TenMHzNs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(tenMHzNs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_FreeRunEnable_GlobalPhase_Global_MSC5700IP_ComboBox = new QuasariaLabel(freeRunEnable_GlobalPhase_Global_MSC5700IP_ComboBox);
    QuasariaLabel label_FreeRunMs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(freeRunMs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_FreeRunUs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(freeRunUs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_FreeRunNs_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(freeRunNs_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_WcPhase_GlobalPhase_Global_MSC5700IP_Slider = new QuasariaLabel(wcPhase_GlobalPhase_Global_MSC5700IP_Slider);
    QuasariaLabel label_Lock_GlobalPhase_Global_MSC5700IP_ComboBox = new QuasariaLabel(lock_GlobalPhase_Global_MSC5700IP_ComboBox);

    /**
     * The constructor only calls initGUI. By then every field initializer above has run, so every
     * control, wrapper and label already exists.
     */
    public GlobalPhasePanel()
    {
        initGUI();
    }


    //Component initialization
    public void initGUI()
    {
        // Any exception thrown while adding or positioning is printed and swallowed. The
        // constructor still returns, and the panel holds only the components added before the
        // failure.
        try
        {
            // The null layout does not account for the border's insets, so the first row sits just
            // under the title only because of the fixed coordinates below.
            this.setBorder(BorderFactory.createTitledBorder("Global Phasing"));
            // The preferred size is 426 by 470, while the last row ends at y 555 (530 plus 25).
            // GlobalTabPanel, which also uses a null layout, sets this panel to 440 by 635, so all
            // rows fit there.
            this.setPreferredSize(new Dimension(426, 470));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout no layout manager runs, so each component appears only where its
            // own setBounds call puts it. A component that is added but never given bounds stays
            // at zero size and is not visible.
            this.setLayout(null);
            // Controls are added before their labels, which matters because Swing paints
            // components added earlier on top of later ones. A label spans 200 pixels from x 15,
            // reaching past x 175 into the control column, so in that shared strip the control is
            // drawn over its label. Swapping the two add blocks would let the labels paint over
            // the controls.
            this.add(gpsEnable_GlobalPhase_Global_MSC5700IP_ComboBox, null);
            this.add(labelled_GpsMs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(labelled_GpsUs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(labelled_GpsNs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(videoEnable_GlobalPhase_Global_MSC5700IP_ComboBox, null);
            this.add(labelled_VideoMs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(labelled_VideoUs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(labelled_VideoNs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(tenMHzEnable_GlobalPhase_Global_MSC5700IP_ComboBox, null);
            this.add(labelled_TenMHzMs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(labelled_TenMHzUs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(labelled_TenMHzNs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(freeRunEnable_GlobalPhase_Global_MSC5700IP_ComboBox, null);
            this.add(labelled_FreeRunMs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(labelled_FreeRunUs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(labelled_FreeRunNs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(labelled_WcPhase_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(lock_GlobalPhase_Global_MSC5700IP_ComboBox, null);
            // Labels are added second, so they sit below the controls in painting order.
            this.add(label_GpsEnable_GlobalPhase_Global_MSC5700IP_ComboBox, null);
            this.add(label_GpsMs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_GpsUs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_GpsNs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_VideoEnable_GlobalPhase_Global_MSC5700IP_ComboBox, null);
            this.add(label_VideoMs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_VideoUs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_VideoNs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_TenMHzEnable_GlobalPhase_Global_MSC5700IP_ComboBox, null);
            this.add(label_TenMHzMs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_TenMHzUs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_TenMHzNs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_FreeRunEnable_GlobalPhase_Global_MSC5700IP_ComboBox, null);
            this.add(label_FreeRunMs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_FreeRunUs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_FreeRunNs_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_WcPhase_GlobalPhase_Global_MSC5700IP_Slider, null);
            this.add(label_Lock_GlobalPhase_Global_MSC5700IP_ComboBox, null);


            // The label column is at x 15, 200 wide and 25 high. Rows start at y 20 and step by
            // 30; for example, the eighteenth row, the lock label, sits at 20 plus 17 times 30,
            // which is 530. Inserting a row means shifting every row below it by 30, and moving
            // the control at the same y along with its label.
            label_GpsEnable_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
            label_GpsMs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 50, 200, 25);
            label_GpsUs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 80, 200, 25);
            label_GpsNs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 110, 200, 25);
            label_VideoEnable_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(15, 140, 200, 25);
            label_VideoMs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 170, 200, 25);
            label_VideoUs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 200, 200, 25);
            label_VideoNs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 230, 200, 25);
            label_TenMHzEnable_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(15, 260, 200, 25);
            label_TenMHzMs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 290, 200, 25);
            label_TenMHzUs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 320, 200, 25);
            label_TenMHzNs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 350, 200, 25);
            label_FreeRunEnable_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(15, 380, 200, 25);
            label_FreeRunMs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 410, 200, 25);
            label_FreeRunUs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 440, 200, 25);
            label_FreeRunNs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 470, 200, 25);
            label_WcPhase_GlobalPhase_Global_MSC5700IP_Slider.setBounds(15, 500, 200, 25);
            label_Lock_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(15, 530, 200, 25);


            // The control column starts at x 175 on the same y as its label, so each label and
            // control are paired by their y value alone. Combo boxes are 180 wide and 25 high.
            gpsEnable_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
            // Labelled sliders are 285 wide and 29 high, one pixel less than the 30-pixel row
            // step, so consecutive rows do not overlap.
            labelled_GpsMs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 50, 285, 29);
            labelled_GpsUs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 80, 285, 29);
            labelled_GpsNs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 110, 285, 29);
            videoEnable_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(175, 140, 180, 25);
            labelled_VideoMs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 170, 285, 29);
            labelled_VideoUs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 200, 285, 29);
            labelled_VideoNs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 230, 285, 29);
            tenMHzEnable_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(175, 260, 180, 25);
            labelled_TenMHzMs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 290, 285, 29);
            labelled_TenMHzUs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 320, 285, 29);
            labelled_TenMHzNs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 350, 285, 29);
            freeRunEnable_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(175, 380, 180, 25);
            labelled_FreeRunMs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 410, 285, 29);
            labelled_FreeRunUs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 440, 285, 29);
            labelled_FreeRunNs_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 470, 285, 29);
            labelled_WcPhase_GlobalPhase_Global_MSC5700IP_Slider.setBounds(175, 500, 285, 29);
            // The lock combo box closes the grid on the 530 row. The WcPhase slider just above it,
            // at 500, is the only slider not preceded by an enable combo box.
            lock_GlobalPhase_Global_MSC5700IP_ComboBox.setBounds(175, 530, 180, 25);



        }
        catch(Exception e)
        {
            // Only the stack trace is reported; no error reaches the caller.
            e.printStackTrace();
        }
    }
}
