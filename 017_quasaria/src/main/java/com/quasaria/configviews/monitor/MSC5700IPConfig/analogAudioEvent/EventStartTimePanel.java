/*
 * A Swing panel that lays out ten registry-supplied text fields for event start times in
 * hh:mm:ss.d form, with four range notes. It checks each field as the user types or presses Enter.
 * initGUI positions every field and then calls addDocChangeListener, which gives each field its
 * own hidden red status label and routes edits and Enter presses to toValidate. toValidate splits
 * the text on ":" and asks validateInput about one segment at a time. validateInput answers null
 * for valid, EMPTY for an empty segment, a clamp value, or the segment itself for anything else.
 * Depending on that answer, toValidate shows the label, rewrites the text later on the event
 * thread, or completes the time.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.analogAudioEvent;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class EventStartTimePanel extends QuasariaPanel
{
   /**
    * These fields are fetched from the MSC5700IP registry during instance initialisation, before
    * the constructor body runs. A wrong registry type would throw the ClassCastException outside
    * initGUI's try block, so it would escape the constructor.
    */
   QuasariaTextFieldComponent eventStartTime_Event1_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event1_EventStartTime_AnalogAudioEvent_TextField");
   QuasariaTextFieldComponent eventStartTime_Event2_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event2_EventStartTime_AnalogAudioEvent_TextField");
   QuasariaTextFieldComponent eventStartTime_Event3_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event3_EventStartTime_AnalogAudioEvent_TextField");
   QuasariaTextFieldComponent eventStartTime_Event4_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event4_EventStartTime_AnalogAudioEvent_TextField");
   QuasariaTextFieldComponent eventStartTime_Event5_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event5_EventStartTime_AnalogAudioEvent_TextField");
   QuasariaTextFieldComponent eventStartTime_Event6_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event6_EventStartTime_AnalogAudioEvent_TextField");
   QuasariaTextFieldComponent eventStartTime_Event7_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event7_EventStartTime_AnalogAudioEvent_TextField");
   QuasariaTextFieldComponent eventStartTime_Event8_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event8_EventStartTime_AnalogAudioEvent_TextField");
   QuasariaTextFieldComponent eventStartTime_Event9_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event9_EventStartTime_AnalogAudioEvent_TextField");
   QuasariaTextFieldComponent eventStartTime_Event10_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.EventStartTime_Event10_EventStartTime_AnalogAudioEvent_TextField");
   /**
    * These labels hold the fixed range notes that are added in initGUI.
    */
   JLabel note1;
   JLabel note2;
   JLabel note3;
   JLabel note4;
   /**
    * These are 1-based positions of the segments in the ":"-split text, so times[HOUR_IDX-1] is
    * the hour. They are also the selector that tells validateInput which rules to apply, and
    * toValidate compares segment counts against them.
    */
   private static int HOUR_IDX = 1;
   private static int MINUTE_IDX = 2;
   private static int SECOND_IDX = 3;

   /**
    * This marker is returned by validateInput for an empty segment and is compared with equals. It
    * differs from null, which means valid, so the typing path can skip warnings for it.
    */
   private static String EMPTY = "empty";

   public EventStartTimePanel()
   {
      initGUI();
   }

   public void initGUI()
   {
      try
      {
         this.setBorder(BorderFactory.createTitledBorder("Start Time (hh:mm:ss.d)"));
         this.setPreferredSize(new Dimension(416, 290));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout, every component is placed only by its setBounds call.
         this.setLayout(null);
         
         note1 = new JLabel();
         this.add(note1);
         note1.setText("The range of hh (hour) is 00 - 23 or 24, with 24 ." );
         note1.setBounds(20, 350, 430 , 14);
         note1.setFont(new Font("Dialog", Font.PLAIN, 10));
         
         note2 = new JLabel();
         this.add(note2);
         note2.setText("The range of mm (minute) is 00 - 59 or 60, with 60 .");
         note2.setBounds(20, 365, 430 , 14);
         note2.setFont(new Font("Dialog", Font.PLAIN, 10));
         
         note3 = new JLabel();
         this.add(note3);
         note3.setText("The range of ss (second) is 00 - 59.");
         note3.setBounds(20, 380, 430 , 14);
         note3.setFont(new Font("Dialog", Font.PLAIN, 10));
         
         note4 = new JLabel();
         this.add(note4);
         note4.setText("The range of d (tenth of a second) is 0 - 9.");
         note4.setBounds(20, 395, 430 , 14);
         note4.setFont(new Font("Dialog", Font.PLAIN, 10));
         
         this.add(eventStartTime_Event1_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);
         this.add(eventStartTime_Event2_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);
         this.add(eventStartTime_Event3_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);
         this.add(eventStartTime_Event4_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);
         this.add(eventStartTime_Event5_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);
         this.add(eventStartTime_Event6_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);
         this.add(eventStartTime_Event7_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);
         this.add(eventStartTime_Event8_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);
         this.add(eventStartTime_Event9_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);
         this.add(eventStartTime_Event10_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField, null);

         eventStartTime_Event1_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 20, 180, 25);
         eventStartTime_Event2_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 50, 180, 25);
         eventStartTime_Event3_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 80, 180, 25);
         eventStartTime_Event4_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 110, 180, 25);
         eventStartTime_Event5_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 140, 180, 25);
         eventStartTime_Event6_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 170, 180, 25);
         eventStartTime_Event7_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 200, 180, 25);
         eventStartTime_Event8_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 230, 180, 25);
         eventStartTime_Event9_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 260, 180, 25);
         eventStartTime_Event10_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField.setBounds(45, 290, 180, 25);
         
         // The fields must already be positioned here, because each status label copies its
         // field's getLocation().y. If these calls ran before setBounds, every label would sit at
         // y 0.
         addDocChangeListener(this, eventStartTime_Event1_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);
         addDocChangeListener(this, eventStartTime_Event2_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);
         addDocChangeListener(this, eventStartTime_Event3_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);
         addDocChangeListener(this, eventStartTime_Event4_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);
         addDocChangeListener(this, eventStartTime_Event5_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);
         addDocChangeListener(this, eventStartTime_Event6_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);
         addDocChangeListener(this, eventStartTime_Event7_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);
         addDocChangeListener(this, eventStartTime_Event8_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);
         addDocChangeListener(this, eventStartTime_Event9_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);
         addDocChangeListener(this, eventStartTime_Event10_EventStartTime_AnalogAudioEvent_MSC5700IP_TextField);

      } catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   /**
    * Each field gets its own label, which both listeners capture. Enter triggers the full check
    * with time completion, and every document edit triggers a check of the segment being typed.
    * The label is placed at x 360 on the field's row.
    */
   private void addDocChangeListener(QuasariaPanel panel, final QuasariaTextFieldComponent aTextField) {
      final JLabel statusLabel = new JLabel();
      statusLabel.setForeground(Color.red);
      statusLabel.setOpaque(true);
      statusLabel.setFont(new Font("Courier", Font.ITALIC, 12));
      statusLabel.setVisible(false);
      statusLabel.setBounds( 360, aTextField.getLocation().y, 120, 25);
      panel.add(statusLabel, null);

      aTextField.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            toValidate(aTextField, statusLabel, true);
         }
      });
      // All three document events lead to the same check, so deletions are re-validated as well as
      // insertions.
      aTextField.getDocument().addDocumentListener(new DocumentListener() {
         public void changedUpdate(DocumentEvent e) {
            toValidate(aTextField, statusLabel, false);
         }
         public void insertUpdate(DocumentEvent e) {
            toValidate(aTextField, statusLabel, false);
         }
         public void removeUpdate(DocumentEvent e) {
            toValidate(aTextField, statusLabel, false);
         }
      });      
   }

   private void showWarning(JLabel label, String prompt, boolean visibility) {
      label.setText(prompt);
      label.setVisible(visibility);
   }

   /**
    * The method hides the label first, so a warning never outlives the edit that caused it. Its
    * only effects are the label state and a possible text rewrite.
    */
   private void toValidate(QuasariaTextFieldComponent textField, JLabel rangeLabel, boolean actionPerformed) {
      final String invalidLabel = "Invalid";
      showWarning(rangeLabel, "", false);

      String timeText = textField.getText();
      // A blank field is allowed and shows no warning.
      if ( timeText == null || timeText.isEmpty() ) {
         return;
      }
      // split drops trailing empty strings, so "12:" yields ["12"]. On Enter, that text is treated
      // as a single segment.
      String[] times = timeText.split(":");
      String newIdxText = null;
      if (actionPerformed) {
         // With two valid segments, the seconds are completed, so "12:30" becomes "12:30:00.0".
         // The setText fires the document listener, which re-checks the new three-segment text.
         if ( times.length == ( HOUR_IDX+1 ) 
            && validateInput(times[HOUR_IDX-1], HOUR_IDX)==null && validateInput(times[MINUTE_IDX-1], MINUTE_IDX)==null ) {
            textField.setText(timeText+":00.0");
         } else if ( times.length == SECOND_IDX
               && validateInput(times[HOUR_IDX-1], HOUR_IDX)==null && validateInput(times[MINUTE_IDX-1], MINUTE_IDX)==null
               && validateInput(times[SECOND_IDX-1], SECOND_IDX)==null) {
            // Do nothing
         } else {
            // This branch covers every other case: a lone "12", four segments, an EMPTY segment
            // such as in ":30", or any out-of-range part.
            showWarning(rangeLabel, invalidLabel, true);
         }
      } else {
         // While typing, only the last segment is checked, chosen by the segment count. In "12:3",
         // only the minute "3" is validated and the hour is not rechecked.
         if ( times.length == HOUR_IDX ) {
            newIdxText = validateInput( times[HOUR_IDX-1], HOUR_IDX );
            // Because hh needs two characters, typing "1" shows "invalid hh" until the second
            // digit arrives. The text is not rewritten, since the returned value equals the
            // segment.
            if ( newIdxText!=null && !newIdxText.equals(EMPTY) ) {
               showWarning(rangeLabel, "invalid hh", true);
               if (!newIdxText.equals(times[0])) {
                  // Replaces the text only when validateInput returned a clamped value, e.g. "30"
                  // becomes "24"; later, as a document may not change inside its own notification.
                  final String clamped = newIdxText;
                  SwingUtilities.invokeLater(new Runnable() {
                     public void run() {
                        textField.setText(clamped);
                     }
                  });
               }
            }
         } else if ( times.length == MINUTE_IDX ) {
            newIdxText = validateInput( times[MINUTE_IDX-1], MINUTE_IDX );
            if ( newIdxText!=null && !newIdxText.equals(EMPTY) ) {
               showWarning(rangeLabel, "invalid mm", true);
               if (!newIdxText.equals(times[1])) {
                  // The clamp keeps the hour part, so "12:75" is rewritten to "12:60". This is
                  // also deferred, because the document is still notifying. The rewrite fires the
                  // listener again, and "60" then passes, so the label ends hidden.
                  final String clamped = times[0]+":"+newIdxText;
                  SwingUtilities.invokeLater(new Runnable() {
                     public void run() {
                        textField.setText(clamped);
                     }
                  });
               }
            }
         } else if ( times.length == SECOND_IDX ) {
            // Seconds are never rewritten, only flagged. "12:30:05" stays flagged until ".3" is
            // typed, which makes "05.3" valid.
            newIdxText = validateInput( times[SECOND_IDX-1], SECOND_IDX );
            if ( newIdxText!=null ) {
               showWarning(rangeLabel, "invalid ss.d", true);
            }
         }
      }
   }

   /**
    * Any parse exception is caught, and the segment text itself is returned as invalid. Callers
    * use that equality to decide that there is nothing to clamp.
    */
   private String validateInput(String timeText, int index) {
      try {

         if ( timeText==null || timeText.isEmpty() ) {
            return EMPTY;
         } else {
            // hh and mm must be exactly two characters after trimming, so "7" comes back as "7",
            // meaning invalid and not clamped.
            if( (index==HOUR_IDX || index==MINUTE_IDX) && timeText.trim().length() !=2 ) {
               return timeText;
            }
            if( index==HOUR_IDX ) {
               // The number is parsed from the untrimmed text, so " 12" passes the length check
               // but throws, and comes back as " 12".
               int v = Integer.parseInt(timeText);
               // Values 0 to 24 pass. "30" is clamped to "24", and "-1" is returned as "-1".
               if ( v>=0 && v<25 ) {
                  return null;
               } else if ( v>24 ) {
                  return "24";
               } else {
                  return timeText;
               }
            } else if ( index==MINUTE_IDX ) {
               int v = Integer.parseInt(timeText);
               // Values 0 to 60 pass, and "75" is clamped to "60".
               if ( v>=0 && v<=60 ) {
                  return null;
               } else if ( v>60 ) {
                  return "60";
               } else {
                  return timeText;
               }
            } else if ( index==SECOND_IDX ) {
               // ss.d must be four characters that split into two parts around a run of dots, for
               // example "05.3" → ["05", "3"].
               String[] t = timeText.split("[.]+");             
               if ( timeText.trim().length() !=4 ||  t.length !=2) {
                  return timeText;
               }
               // ".123" is four characters and splits into ["", "123"], so it is rejected here.
               if ( t[0].isEmpty() || t[1].isEmpty() ) {
                  return timeText;
               }
               int v1 = Integer.parseInt(t[0]);
               int v2 = Integer.parseInt(t[1]);
               // Seconds must be 0 to 59 and tenths 0 to 9, so "60.0" is returned as invalid.
               if ( v1>=0 && v1<60 && v2>=0 && v2<10 ) {
                  return null;
               } else {
                  return timeText;
               }
            } else {
               // An unknown index validates nothing and treats the text as invalid.
               return timeText;
            }
         }
      } catch ( Exception e) {
         return timeText;
      }
   }

}
