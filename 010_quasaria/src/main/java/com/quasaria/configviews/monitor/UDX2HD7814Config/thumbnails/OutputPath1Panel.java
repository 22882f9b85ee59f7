/*
 * Builds the titled "Output Path 1" box of thumbnail settings: an enable selector, a thumbnail
 * server IP address and a thumbnail size selector, each with a label, placed at fixed pixel
 * positions. The IP address is stored in a text field component, but the user edits it through
 * four octet fields supplied by the inner IPAddress and IPTextField classes.
 * updateConfigExtensions fetches the stored address over SNMP when the target is not virtual, then
 * splits it into the octet fields. Each octet edit goes the other way, rejoining the four octets
 * into the text field component and marking it dirty. The ip field must be set, as initGUI does
 * from the constructor, before any octet field gets a focus or key event, because their listeners
 * write through it.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.thumbnails;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class OutputPath1Panel extends QuasariaPanel implements IConfigExtensionPanelInterface {

    /**
     * These components are fetched from the device's component lookup by key rather than created
     * here, so this panel only places them.
     */
    QuasariaComboBoxComponent videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.VideoStdOutput_VideoControl_VideoControl_ComboBox");
    QuasariaComboBoxComponent thumbnailEnableV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ThumbnailEnableV21I1_VideoPath1_OutputPath1_Thumbnails_ComboBox");
    QuasariaTextFieldComponent thumbnailServerIPV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ThumbnailServerIPV21I1_VideoPath1_OutputPath1_Thumbnails_TextField");
    public QuasariaComboBoxComponent thumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ThumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_ComboBox");
    /**
     * Each label is built from the component it describes.
     */
    QuasariaLabel label_ThumbnailEnableV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox = new QuasariaLabel(thumbnailEnableV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox);
    QuasariaLabel label_ThumbnailServerIPV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_TextField = new QuasariaLabel(thumbnailServerIPV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_TextField);
    QuasariaLabel label_ThumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox = new QuasariaLabel(thumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox );

    IConfigExtensionInfo info;
    /**
     * Used only by updateConfigExtensions, which connects, reads and disconnects within one call.
     */
    SnmpHelper snmpHelper = new SnmpHelper();
    /**
     * Octet editor for the server IP; assigned in initGUI and read by the IPTextField listeners.
     */
    IPAddress ip;

    /**
     * Removes only the first entry whose ID equals item, then stops, so later indices are not
     * shifted under the loop; if nothing matches, the combo box is left unchanged. Every entry is
     * cast to QuasariaComboItem.
     */
    public static void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboBoxComponent, int item) {
        for( int i=0; i<comboBoxComponent.getItemCount(); i++)
            if ( ((QuasariaComboItem)comboBoxComponent.getItemAt(i)).getID() == item ) {
                comboBoxComponent.removeItemAt(i);
                break;
            }
    }

    public OutputPath1Panel(IConfigExtensionInfo configExtInfo) {
        info = configExtInfo;
        // Builds the layout immediately, so ip exists as soon as construction ends.
        initGUI();
    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0) {
    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0) {
    }

    public Vector<QuasariaBaseComponent> applyConfigExtensions() {
        return null;
    }

    public void enableDynamicSet(boolean arg0) {
    }

    public void initGUI() {
        try {
            setBorder(BorderFactory.createTitledBorder("Output Path 1"));
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, each child is shown only at the bounds given below; rows sit at
            // y = 20, 50 and 80, with labels at x = 15 and controls at x = 175.
            this.setLayout(null);


            // Creating the IPAddress also adds its four octet fields and three dot labels to this
            // panel.
            ip = new IPAddress( thumbnailServerIPV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_TextField, this );
            this.add(videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
            this.add(thumbnailEnableV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox, null);
            // The server IP text field gets no bounds here; the y = 50 row is drawn by the octet
            // fields that ip.setBounds positions.
            this.add(thumbnailServerIPV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_TextField, null);
            this.add(thumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox, null);
            this.add(ip, null);

            // add a label for each of the components.
            this.add(label_ThumbnailEnableV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox, null);
            this.add(label_ThumbnailServerIPV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_TextField, null);
            this.add(label_ThumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox, null);

            label_ThumbnailEnableV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_ThumbnailServerIPV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            label_ThumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);

            thumbnailEnableV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
            // Starts the octet row at x = 175 on the same line as the server IP label.
            ip.setBounds(175, 50);
            thumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);


        } catch (Exception ex) {
            // Any failure during layout is only printed, so the panel may be left partly built.
            ex.printStackTrace();
        }
    }

    public void setAutoRefresh(boolean arg0) {
    }

    /**
     * Reads the device value first, then copies it into the octet fields, so the editors show what
     * was fetched.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions() {
        // Virtual targets skip SNMP, so the octet fields are refilled from whatever the text field
        // already holds.
        if ( !info.isVirtual() )
            if ( snmpHelper.connect(info.getHostIp()) )
                snmpHelper.performGetOnQuasariaBaseComponent(thumbnailServerIPV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
        // Runs on every path, including when connect failed or the target is virtual.
        snmpHelper.disconnect();
        ip.getValue();
        return null;
    }

    /**
     * Groups the four octet fields and three dot labels; the pieces are children of the outer
     * panel, not of this component, so their bounds are panel coordinates.
     */
    public class IPAddress extends JComponent {

        IPTextField ip1;
        IPTextField ip2;
        IPTextField ip3;
        IPTextField ip4;

        JLabel ipdot1;
        JLabel ipdot2;
        JLabel ipdot3;
        /**
         * Holds the dotted address text; getValue reads it and setValue writes it.
         */
        QuasariaTextFieldComponent textFieldComponent;

        public IPAddress(QuasariaTextFieldComponent textFieldComponent, QuasariaPanel panel) {
            this.textFieldComponent = textFieldComponent;
            ip1 = new IPTextField();
            ip2 = new IPTextField();
            ip3 = new IPTextField();
            ip4 = new IPTextField();
            ipdot1 = new JLabel(".");
            ipdot2 = new JLabel(".");
            ipdot3 = new JLabel(".");

            panel.add(ip1, null);
            panel.add(ip2, null);
            panel.add(ip3, null);
            panel.add(ip4, null);

            panel.add(ipdot1, null);
            panel.add(ipdot2, null);
            panel.add(ipdot3, null);
        }

        /**
         * Copies the stored address into the octet fields; text without a dot leaves the fields
         * untouched.
         */
        public void getValue(){
            String text = textFieldComponent.getComponentValue();
            if ( text.contains(".") ) {
                StringTokenizer st = new StringTokenizer(text,".");
                // StringTokenizer drops empty pieces, so "10..1.2" gives three tokens and changes
                // nothing; tokens past the fourth are ignored, so "1.2.3.4.5" shows 1, 2, 3, 4.
                if ( st.countTokens() < 4 ) return;
                String s1 = st.nextToken();
                String s2 = st.nextToken();
                String s3 = st.nextToken();
                String s4 = st.nextToken();
                ip1.setText(s1);
                ip2.setText(s2);
                ip3.setText(s3);
                ip4.setText(s4);
            }
        }

        /**
         * Octet fields are 35 pixels wide and 50 apart; for x = 175 they start at 175, 225, 275
         * and 325.
         */
        public void setBounds(int x, int y) {
            ip1.setBounds(x, y, 35, 25);
            ip2.setBounds(x + 50, y, 35, 25);
            ip3.setBounds(x + 100, y, 35, 25);
            ip4.setBounds(x + 150, y, 35, 25);

            // Dots sit 41 pixels right of each field's start, in the gap after it; for x = 175 at
            // 216, 266 and 316.
            ipdot1.setBounds(x+41, y, 15, 25);
            ipdot2.setBounds(x+41+50, y, 15, 25);
            ipdot3.setBounds(x+41+50+50, y, 15, 25);
        }

        public void setValue(){
            textFieldComponent.setDirty(true);
            textFieldComponent.setComponentValue(ip1.getText() + "." + ip2.getText() + "." + ip3.getText() + "." + ip4.getText());
        }
    }

    public class IPTextField extends JTextField {
        public IPTextField() {
            // Each octet starts at "0" until getValue fills it.
            super("0");
            this.addFocusListener( new FocusListener () {

                // Normalizes the octet on leaving it: empty becomes "0", "010" becomes "10", and a
                // value outside 0 to 255 such as "300" becomes "0".
                public void focusLost(FocusEvent e) {
                    if (IPTextField.this.getText().equals("")) IPTextField.this.setText("0");
                    else {
                        int val = Integer.parseInt(IPTextField.this.getText());
                        if (val >= 0 && val <= 255) IPTextField.this.setText(String.valueOf(val));
                        else IPTextField.this.setText("0");
                    }
                    // Rewrites the whole address after every focus loss, even when the octet did
                    // not change.
                    ip.setValue();
                }

                public void focusGained(FocusEvent e) {
                    // Selecting all lets a typed digit replace the old octet.
                    IPTextField.this.selectAll();
                }
            });

            this.addKeyListener(new KeyListener() {
                public void keyPressed(KeyEvent e) {}

                public void keyTyped(KeyEvent e) {}

                public void keyReleased(KeyEvent e) {
                    // any printable key other than a digit resets the octet; Enter validates it
                    if( Character.isDigit( e.getKeyChar() ) || e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_BACK_SPACE
                            || e.getKeyChar() == KeyEvent.CHAR_UNDEFINED || Character.isISOControl( e.getKeyChar() ) ) {
                        // Only Enter normalizes, with the same rules as focus loss; digits,
                        // Backspace, other control keys and keys with no character keep the text
                        // as typed.
                        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                            if (IPTextField.this.getText().equals("")) IPTextField.this.setText("0");
                            else {
                                int val = Integer.parseInt(IPTextField.this.getText());
                                if (val >= 0 && val <= 255) IPTextField.this.setText(String.valueOf(val));
                                else IPTextField.this.setText("0");
                            }
                        }
                    } else IPTextField.this.setText("0");

                    // Pushes the address on every key release, so the text field component follows
                    // each keystroke.
                    ip.setValue();
                }
            });
        }
    }

}
