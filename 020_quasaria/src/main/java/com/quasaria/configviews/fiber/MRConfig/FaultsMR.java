/*
 * Builds a fixed two-column Swing form of check boxes for twelve signal and fault items, with a
 * left column titled Trap Enable and a right column titled Trap Status. The constructor runs
 * jbInit once. jbInit creates the titled borders, gives each check box its label and absolute
 * bounds, then adds the boxes to their column panels and both panels to this one. All placement
 * uses null layouts, so every size and position comes from the literal rectangles here. The two
 * columns share the same row offsets, so matching items line up across them.
 */
package com.quasaria.configviews.fiber.MRConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.AES_audio_signal1_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.AES_audio_signal2_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.Carrier_weak_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.EDH_error_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.GPI1_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.GPI2_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.GPO1_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.GPO2_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.Laser_ok_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.Module_ok_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.RS_signal_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate.Signal_present_Generate_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.AES_audio_signal1_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.AES_audio_signal2_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.Carrier_weak_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.EDH_error_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.GPI1_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.GPI2_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.GPO1_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.GPO2_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.Laser_ok_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.Module_ok_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.RS_signal_Status_Faults_MR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status.Signal_present_Status_Faults_MR_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds one check box type per item and column. This class adds no listeners and reads no box
 * state; it only creates, labels and places the boxes.
 */
public class FaultsMR extends QuasariaPanel
{
    /**
     * Left column container, shown under the Trap Enable title that jbInit installs on it.
     */
    QuasariaPanel generatePanel = new QuasariaPanel();
    TitledBorder generateBorder;
    /**
     * Title border for the left column, built in jbInit with a white and gray etched edge.
     */
    TitledBorder trapEnableBorder;
    AES_audio_signal1_Generate_Faults_MR_CheckBox aesAudioSignal1GenerateCheckBox = new AES_audio_signal1_Generate_Faults_MR_CheckBox();
    AES_audio_signal2_Generate_Faults_MR_CheckBox aesAudioSignal2GenerateCheckBox = new AES_audio_signal2_Generate_Faults_MR_CheckBox();
    Carrier_weak_Generate_Faults_MR_CheckBox carrierWeakGenerateCheckBox = new Carrier_weak_Generate_Faults_MR_CheckBox();
    EDH_error_Generate_Faults_MR_CheckBox edhErrorGenerateCheckBox = new EDH_error_Generate_Faults_MR_CheckBox();
    GPI1_Generate_Faults_MR_CheckBox gpi1GenerateCheckBox = new GPI1_Generate_Faults_MR_CheckBox();
    GPI2_Generate_Faults_MR_CheckBox gpi2GenerateCheckBox = new GPI2_Generate_Faults_MR_CheckBox();
    GPO1_Generate_Faults_MR_CheckBox gpo1GenerateCheckBox = new GPO1_Generate_Faults_MR_CheckBox();
    GPO2_Generate_Faults_MR_CheckBox gpo2GenerateCheckBox = new GPO2_Generate_Faults_MR_CheckBox();
    Laser_ok_Generate_Faults_MR_CheckBox laserOkGenerateCheckBox = new Laser_ok_Generate_Faults_MR_CheckBox();
    Module_ok_Generate_Faults_MR_CheckBox moduleOkGenerateCheckBox = new Module_ok_Generate_Faults_MR_CheckBox();
    RS_signal_Generate_Faults_MR_CheckBox rsSignalGenerateCheckBox = new RS_signal_Generate_Faults_MR_CheckBox();
    Signal_present_Generate_Faults_MR_CheckBox signalPresentGenerateCheckBox = new Signal_present_Generate_Faults_MR_CheckBox();
    /**
     * Right column container, shown under the Trap Status title and placed 10 pixels to the right
     * of the left column.
     */
    QuasariaPanel statusPanel = new QuasariaPanel();
    TitledBorder trapStatusBorder;
    AES_audio_signal1_Status_Faults_MR_CheckBox aesAudioSignal1StatusCheckBox = new AES_audio_signal1_Status_Faults_MR_CheckBox();
    AES_audio_signal2_Status_Faults_MR_CheckBox aesAudioSignal2StatusCheckBox = new AES_audio_signal2_Status_Faults_MR_CheckBox();
    Carrier_weak_Status_Faults_MR_CheckBox carrierWeakStatusCheckBox = new Carrier_weak_Status_Faults_MR_CheckBox();
    EDH_error_Status_Faults_MR_CheckBox edhErrorStatusCheckBox = new EDH_error_Status_Faults_MR_CheckBox();
    GPI1_Status_Faults_MR_CheckBox gpi1StatusCheckBox = new GPI1_Status_Faults_MR_CheckBox();
    GPI2_Status_Faults_MR_CheckBox gpi2StatusCheckBox = new GPI2_Status_Faults_MR_CheckBox();
    Laser_ok_Status_Faults_MR_CheckBox laserOkStatusCheckBox = new Laser_ok_Status_Faults_MR_CheckBox();
    Module_ok_Status_Faults_MR_CheckBox moduleOkStatusCheckBox = new Module_ok_Status_Faults_MR_CheckBox();
    RS_signal_Status_Faults_MR_CheckBox rsSignalStatusCheckBox = new RS_signal_Status_Faults_MR_CheckBox();
    Signal_present_Status_Faults_MR_CheckBox signalPresentStatusCheckBox = new Signal_present_Status_Faults_MR_CheckBox();
    GPO1_Status_Faults_MR_CheckBox gpo1StatusCheckBox = new GPO1_Status_Faults_MR_CheckBox();
    GPO2_Status_Faults_MR_CheckBox gpo2StatusCheckBox = new GPO2_Status_Faults_MR_CheckBox();

    /**
     * Builds the whole form at construction. If jbInit throws, the exception is only printed, and
     * the panel keeps whatever components were added before the failure.
     */
    public FaultsMR()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Creates the borders first, then labels and positions every box, then adds them. Because this
     * panel and its columns use null layouts, a box added without setBounds would keep zero size
     * and not show.
     */
    private void jbInit() throws Exception
    {
        generateBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Generate");
        // With a null layout nothing is resized automatically, so the bounds set below and the
        // size this panel is given decide what is visible.
        this.setLayout(null);
        generateBorder = new TitledBorder("");
        trapEnableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        trapStatusBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setLayout(null);
        generatePanel.setBorder(trapEnableBorder);
        // Left column sits at x 8 and is 177 wide and 309 tall. The last row starts at y 273 and
        // ends at 298, leaving room for the bottom border edge.
        generatePanel.setBounds(new Rectangle(8, 3, 177, 309));
        generatePanel.setLayout(null);
        // Rows start at y 20, below the title, and step down by 23 pixels: row n sits at 20 + 23n,
        // so the twelfth row (n = 11) lands at 273. Rows are 25 tall on that 23 pixel step, so
        // neighbouring boxes overlap by 2 pixels. Widths vary per label, and a width too small for
        // its label cuts the text short.
        aesAudioSignal1GenerateCheckBox.setText("AES Audio Signal 1");
        aesAudioSignal1GenerateCheckBox.setBounds(new Rectangle(18, 20, 137, 25));
        aesAudioSignal2GenerateCheckBox.setText("AES Audio Signal 2");
        aesAudioSignal2GenerateCheckBox.setBounds(new Rectangle(18, 43, 144, 25));
        carrierWeakGenerateCheckBox.setText("Carrier Weak");
        carrierWeakGenerateCheckBox.setBounds(new Rectangle(18, 66, 121, 25));
        edhErrorGenerateCheckBox.setText("EDH Error");
        edhErrorGenerateCheckBox.setBounds(new Rectangle(18, 89, 131, 25));
        gpi1GenerateCheckBox.setText("GPI 1");
        gpi1GenerateCheckBox.setBounds(new Rectangle(18, 112, 144, 25));
        gpi2GenerateCheckBox.setText("GPI 2");
        gpi2GenerateCheckBox.setBounds(new Rectangle(18, 135, 48, 25));
        gpo1GenerateCheckBox.setText("GPO 1");
        gpo1GenerateCheckBox.setBounds(new Rectangle(18, 158, 53, 25));
        gpo2GenerateCheckBox.setText("GPO 2");
        gpo2GenerateCheckBox.setBounds(new Rectangle(18, 181, 55, 25));
        laserOkGenerateCheckBox.setText("Laser OK");
        laserOkGenerateCheckBox.setBounds(new Rectangle(18, 204, 69, 25));
        moduleOkGenerateCheckBox.setText("Module OK");
        moduleOkGenerateCheckBox.setBounds(new Rectangle(18, 227, 80, 25));
        rsSignalGenerateCheckBox.setText("RS Signal");
        rsSignalGenerateCheckBox.setBounds(new Rectangle(18, 250, 130, 25));
        signalPresentGenerateCheckBox.setText("Signal Present");
        signalPresentGenerateCheckBox.setBounds(new Rectangle(18, 273, 99, 25));
        // The right column repeats the left column's row offsets, so each status box sits level
        // with the enable box for the same item.
        statusPanel.setBorder(trapStatusBorder);
        statusPanel.setToolTipText("");
        // x 195 is the left column's 8, plus its width of 177, plus a 10 pixel gap. Both columns
        // start at y 3 and are 309 tall.
        statusPanel.setBounds(new Rectangle(195, 3, 177, 309));
        statusPanel.setLayout(null);
        aesAudioSignal1StatusCheckBox.setText("AES Audio Signal 1");
        aesAudioSignal1StatusCheckBox.setBounds(new Rectangle(18, 20, 147, 25));
        aesAudioSignal2StatusCheckBox.setText("AES Audio Signal 2");
        aesAudioSignal2StatusCheckBox.setBounds(new Rectangle(18, 43, 124, 25));
        carrierWeakStatusCheckBox.setText("Carrier Weak");
        carrierWeakStatusCheckBox.setBounds(new Rectangle(18, 66, 97, 25));
        edhErrorStatusCheckBox.setText("EDH Error");
        edhErrorStatusCheckBox.setBounds(new Rectangle(18, 89, 116, 25));
        gpi1StatusCheckBox.setText("GPI 1");
        gpi1StatusCheckBox.setBounds(new Rectangle(18, 112, 59, 25));
        gpi2StatusCheckBox.setText("GPI 2");
        gpi2StatusCheckBox.setBounds(new Rectangle(18, 135, 80, 25));
        laserOkStatusCheckBox.setText("Laser OK");
        // Laser OK through Signal Present are set up before GPO 1 and GPO 2 here. Only the y
        // values fix the rows, not the order of these calls, so GPO 1 and GPO 2 still appear at
        // 158 and 181, between GPI 2 and Laser OK.
        laserOkStatusCheckBox.setBounds(new Rectangle(18, 204, 122, 25));
        moduleOkStatusCheckBox.setText("Module OK");
        moduleOkStatusCheckBox.setBounds(new Rectangle(18, 227, 94, 25));
        rsSignalStatusCheckBox.setText("RS Signal");
        // This row is 26 tall rather than 25, so it overlaps the Signal Present row at 273 by 3
        // pixels instead of 2.
        rsSignalStatusCheckBox.setBounds(new Rectangle(18, 250, 73, 26));
        signalPresentStatusCheckBox.setText("Signal Present");
        signalPresentStatusCheckBox.setBounds(new Rectangle(18, 273, 132, 25));
        gpo1StatusCheckBox.setText("GPO 1");
        gpo1StatusCheckBox.setBounds(new Rectangle(18, 158, 71, 25));
        gpo2StatusCheckBox.setText("GPO 2");
        gpo2StatusCheckBox.setBounds(new Rectangle(18, 181, 62, 25));
        // Status boxes go into their column before the columns are placed on this panel. The order
        // of these add calls sets each box's index in statusPanel; their positions come only from
        // setBounds.
        statusPanel.add(aesAudioSignal1StatusCheckBox, null);
        statusPanel.add(aesAudioSignal2StatusCheckBox, null);
        statusPanel.add(carrierWeakStatusCheckBox, null);
        statusPanel.add(edhErrorStatusCheckBox, null);
        statusPanel.add(gpi1StatusCheckBox, null);
        statusPanel.add(gpi2StatusCheckBox, null);
        statusPanel.add(laserOkStatusCheckBox, null);
        statusPanel.add(gpo1StatusCheckBox, null);
        statusPanel.add(gpo2StatusCheckBox, null);
        statusPanel.add(moduleOkStatusCheckBox, null);
        statusPanel.add(rsSignalStatusCheckBox, null);
        statusPanel.add(signalPresentStatusCheckBox, null);
        // The left column is added to this panel before its own boxes are filled in. Swing accepts
        // children added to a container that already has a parent, so the result is the same as
        // adding them first.
        this.add(generatePanel, null);
        generatePanel.add(aesAudioSignal1GenerateCheckBox, null);
        generatePanel.add(aesAudioSignal2GenerateCheckBox, null);
        generatePanel.add(carrierWeakGenerateCheckBox, null);
        generatePanel.add(edhErrorGenerateCheckBox, null);
        generatePanel.add(gpi1GenerateCheckBox, null);
        generatePanel.add(gpi2GenerateCheckBox, null);
        generatePanel.add(gpo1GenerateCheckBox, null);
        generatePanel.add(gpo2GenerateCheckBox, null);
        generatePanel.add(laserOkGenerateCheckBox, null);
        generatePanel.add(moduleOkGenerateCheckBox, null);
        generatePanel.add(rsSignalGenerateCheckBox, null);
        generatePanel.add(signalPresentGenerateCheckBox, null);
        // Adding the right column completes the form. This panel gets no bounds here, so its
        // holder must give it at least 372 by 312 pixels (195 + 177 wide, 3 + 309 tall) to show
        // both columns whole.
        this.add(statusPanel, null);
    }
}
