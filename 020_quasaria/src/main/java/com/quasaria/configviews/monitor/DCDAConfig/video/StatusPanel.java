/*
 * Shows five video status values as rows of a label, a combo box and a text field, inside a titled
 * "Status" border. Nothing is laid out automatically: the panel has a null layout, and jbInit
 * places every child by hand in rows 30 pixels apart. Each text field gets exactly its combo box's
 * rectangle, and the two are then passed together to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. Any change to one rectangle must therefore
 * be made to the other as well.
 */
package com.quasaria.configviews.monitor.DCDAConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status.CaptionsPresent_Status_Video_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status.DetectedInputSTD_Status_Video_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status.DetectedInputVideoType_Status_Video_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status.TimeCodePresent_Status_Video_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status.VideoPresent_Status_Video_DCDA_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class StatusPanel extends QuasariaPanel {
   /**
    * Assigned in jbInit, so it stays null until jbInit runs.
    */
   TitledBorder titledBorder1;
   /**
    * One control per row; the same instance is also passed to its label below and to the read-only
    * association in jbInit, so all three uses must refer to this one object.
    */
   VideoPresent_Status_Video_DCDA_ComboBox videoPresent_Status_Video_DCDA_ComboBox = new VideoPresent_Status_Video_DCDA_ComboBox();
   DetectedInputSTD_Status_Video_DCDA_ComboBox detectedInputSTD_Status_Video_DCDA_ComboBox = new DetectedInputSTD_Status_Video_DCDA_ComboBox();
   TimeCodePresent_Status_Video_DCDA_ComboBox timeCodePresent_Status_Video_DCDA_ComboBox = new TimeCodePresent_Status_Video_DCDA_ComboBox();
   CaptionsPresent_Status_Video_DCDA_ComboBox captionsPresent_Status_Video_DCDA_ComboBox = new CaptionsPresent_Status_Video_DCDA_ComboBox();
   DetectedInputVideoType_Status_Video_DCDA_ComboBox detectedInputVideoType_Status_Video_DCDA_ComboBox = new DetectedInputVideoType_Status_Video_DCDA_ComboBox();
   /**
    * Each label is built from its control during field initialisation, before the constructor body
    * runs. The control fields above must stay declared first, since an initialiser cannot refer by
    * simple name to a field declared after it.
    */
   QuasariaLabel label_VideoPresent_Status_Video_DCDA_ComboBox = new QuasariaLabel(videoPresent_Status_Video_DCDA_ComboBox);
   QuasariaLabel label_DetectedInputSTD_Status_Video_DCDA_ComboBox = new QuasariaLabel(detectedInputSTD_Status_Video_DCDA_ComboBox);
   QuasariaLabel label_TimeCodePresent_Status_Video_DCDA_ComboBox = new QuasariaLabel(timeCodePresent_Status_Video_DCDA_ComboBox);
   QuasariaLabel label_CaptionsPresent_Status_Video_DCDA_ComboBox = new QuasariaLabel(captionsPresent_Status_Video_DCDA_ComboBox);
   QuasariaLabel label_DetectedInputVideoType_Status_Video_DCDA_ComboBox = new QuasariaLabel(detectedInputVideoType_Status_Video_DCDA_ComboBox);
   JTextField videoPresentField = new JTextField();
   JTextField detectedInputStdField = new JTextField();
   JTextField timeCodePresentField = new JTextField();
   JTextField captionsPresentField = new JTextField();
   JTextField detectedInputVideoTypeField = new JTextField();

   /**
    * If jbInit throws, the stack trace is printed and construction still completes, leaving a
    * panel with only the children added before the failure.
    */
   public StatusPanel() {
      try {
         jbInit();
      } catch (Exception e) {
         
         e.printStackTrace();
      }
   }

   public void jbInit() throws Exception {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status");
      this.setBorder(titledBorder1);
      // These bounds last only until a parent calls setBounds; VideoPanel in this package resets
      // this panel to 330 by 176 at (477, 4).
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout, only the rectangles set below position the children; a layout manager
      // would ignore them.
      this.setLayout(null);
      this.add(label_VideoPresent_Status_Video_DCDA_ComboBox, null);
      this.add(label_DetectedInputSTD_Status_Video_DCDA_ComboBox, null);
      this.add(label_TimeCodePresent_Status_Video_DCDA_ComboBox, null);
      this.add(label_CaptionsPresent_Status_Video_DCDA_ComboBox, null);
      this.add(videoPresent_Status_Video_DCDA_ComboBox, null);
      this.add(detectedInputSTD_Status_Video_DCDA_ComboBox, null);
      this.add(timeCodePresent_Status_Video_DCDA_ComboBox, null);
      this.add(captionsPresent_Status_Video_DCDA_ComboBox, null);
      this.add(detectedInputVideoType_Status_Video_DCDA_ComboBox, null);
      this.add(label_DetectedInputVideoType_Status_Video_DCDA_ComboBox);
      // Labels run from x 15 to 166 and controls start at x 165, so each label overlaps its
      // control by one pixel; rows step by 30 (20, 50, 80, 110, 140).
      label_VideoPresent_Status_Video_DCDA_ComboBox.setBounds(new Rectangle(15, 20, 151, 25));
      label_DetectedInputSTD_Status_Video_DCDA_ComboBox.setBounds(new Rectangle(15, 50, 151, 25));
      label_TimeCodePresent_Status_Video_DCDA_ComboBox.setBounds(new Rectangle(15, 80, 151, 25));
      label_CaptionsPresent_Status_Video_DCDA_ComboBox.setBounds(new Rectangle(15, 110, 151, 25));
      label_DetectedInputVideoType_Status_Video_DCDA_ComboBox.setBounds(15, 140, 151, 25);
      // The last row ends at y 140 + 22 = 162 and the controls at x 165 + 152 = 317, both inside
      // the 330 by 176 bounds VideoPanel gives this panel.
      videoPresent_Status_Video_DCDA_ComboBox.setBounds(new Rectangle(165, 20, 152, 22));
      detectedInputSTD_Status_Video_DCDA_ComboBox.setBounds(new Rectangle(165, 50, 152, 22));
      timeCodePresent_Status_Video_DCDA_ComboBox.setBounds(new Rectangle(165, 80, 152, 22));
      captionsPresent_Status_Video_DCDA_ComboBox.setBounds(new Rectangle(165, 110, 152, 22));
      detectedInputVideoType_Status_Video_DCDA_ComboBox.setBounds(new Rectangle(165, 140, 152, 22));
      
      // Swing paints lower child indices on top, so the combo boxes, added earlier, lie above
      // these fields wherever both are visible.
      this.add(videoPresentField, null);
      this.add(detectedInputStdField, null);
      this.add(timeCodePresentField, null);
      this.add(captionsPresentField, null);
      this.add(detectedInputVideoTypeField);
      
      
      // Each rectangle copies the matching combo box's rectangle; keep them in step if a row
      // moves.
      videoPresentField.setBounds(new Rectangle(165, 20, 152, 22));
      detectedInputStdField.setBounds(new Rectangle(165, 50, 152, 22));
      timeCodePresentField.setBounds(new Rectangle(165, 80, 152, 22));
      captionsPresentField.setBounds(new Rectangle(165, 110, 152, 22));
      detectedInputVideoTypeField.setBounds(new Rectangle(165, 140, 152, 22));

      // Called after both components are added and sized, so each field and its combo box already
      // share one position when they are associated.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoPresentField, videoPresent_Status_Video_DCDA_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(detectedInputStdField, detectedInputSTD_Status_Video_DCDA_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(timeCodePresentField, timeCodePresent_Status_Video_DCDA_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(captionsPresentField, captionsPresent_Status_Video_DCDA_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(detectedInputVideoTypeField, detectedInputVideoType_Status_Video_DCDA_ComboBox, null);
      
   }

}
