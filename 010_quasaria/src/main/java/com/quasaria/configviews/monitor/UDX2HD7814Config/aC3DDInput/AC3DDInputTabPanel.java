/*
 * Lays out the Dolby decoder boxes for one card path as a fixed two-by-two grid. The path comes
 * from the card instance, and only that path's four AC3DDInputPanel fields are created.
 * isMultiVersionPanelValid then hides boxes the option string does not cover and reports whether
 * the tab applies at all.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aC3DDInput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class AC3DDInputTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    int pathIndex, instanceIndex;
    IConfigExtensionInfo iConfigExtensionInfo;

    /**
     * Only one group of four is ever created: fields 1 to 4 for path 0, or 5 to 8 otherwise. The
     * other four stay null.
     */
    AC3DDInputPanel aC3DDInputPanel1, aC3DDInputPanel2, aC3DDInputPanel3, aC3DDInputPanel4, aC3DDInputPanel5, aC3DDInputPanel6, aC3DDInputPanel7, aC3DDInputPanel8;

    public AC3DDInputTabPanel(IConfigExtensionInfo iConfigExtensionInfo)
    {
        // Card instance 1 gives path 0. Any other instance, for example 3, which gives 2, takes
        // the branch that creates fields 5 to 8.
        pathIndex = iConfigExtensionInfo.getCardInstance() - 1;
        instanceIndex = iConfigExtensionInfo.getAgentSlot();
        this.iConfigExtensionInfo = iConfigExtensionInfo;

        if (pathIndex == 0)
        {
            aC3DDInputPanel1 = new AC3DDInputPanel(1, pathIndex, instanceIndex, this.iConfigExtensionInfo);
            aC3DDInputPanel2 = new AC3DDInputPanel(2, pathIndex, instanceIndex, this.iConfigExtensionInfo);
            aC3DDInputPanel3 = new AC3DDInputPanel(3, pathIndex, instanceIndex, this.iConfigExtensionInfo);
            aC3DDInputPanel4 = new AC3DDInputPanel(4, pathIndex, instanceIndex, this.iConfigExtensionInfo);
        }
        else
        {
            // Positions 1 to 4 are passed again, and each box adds 4 through its own mergedIndex.
            // For example, aC3DDInputPanel6 addresses OID suffix 6.
            aC3DDInputPanel5 = new AC3DDInputPanel(1, pathIndex, instanceIndex, this.iConfigExtensionInfo);
            aC3DDInputPanel6 = new AC3DDInputPanel(2, pathIndex, instanceIndex, this.iConfigExtensionInfo);
            aC3DDInputPanel7 = new AC3DDInputPanel(3, pathIndex, instanceIndex, this.iConfigExtensionInfo);
            aC3DDInputPanel8 = new AC3DDInputPanel(4, pathIndex, instanceIndex, this.iConfigExtensionInfo);
        }

        initGUI();
    }

    /**
     * A virtual extension returns true without hiding anything. A real one needs a minor version
     * of at least 23 and a DD option to return true.
     */
    public boolean isMultiVersionPanelValid(String options, String model, String version)
    {
        if (!iConfigExtensionInfo.isVirtual())
        {
            // The text after the first dot is parsed as the minor version, so "1.23" passes and
            // "1.22" returns false.
            if (Integer.valueOf(version.substring(version.indexOf(".") + 1)).intValue() >= 23)
            {
                // Each higher DD option keeps one more box: +DD2 keeps only the first, +DD4 two,
                // +DD6 three, and +DD8 all four. For example, "+DD4" on path 0 keeps boxes 1 and 2
                // and hides 3 and 4.
                if (options.contains("+DD2") || options.contains("+DD4") || options.contains("+DD6") || options.contains("+DD8"))
                {
                    // only the panels of the active path exist, the others are null
                    if (aC3DDInputPanel2 != null && !options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8"))
                    {
                        // This class only calls setVisible(false), so a box hidden here stays
                        // hidden if the method is later called with a wider option string.
                        aC3DDInputPanel2.setVisible(false);
                    }
                    if (aC3DDInputPanel3 != null && !options.contains("+DD6") && !options.contains("+DD8"))
                    {
                        aC3DDInputPanel3.setVisible(false);
                    }
                    if (aC3DDInputPanel4 != null && !options.contains("+DD8"))
                    {
                        aC3DDInputPanel4.setVisible(false);
                    }

                    if (aC3DDInputPanel5 != null && !options.contains("+DD2") && !options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8"))
                    {
                        aC3DDInputPanel5.setVisible(false);
                    }
                    if (aC3DDInputPanel6 != null && !options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8"))
                    {
                        aC3DDInputPanel6.setVisible(false);
                    }
                    if (aC3DDInputPanel7 != null && !options.contains("+DD6") && !options.contains("+DD8"))
                    {
                        aC3DDInputPanel7.setVisible(false);
                    }
                    if (aC3DDInputPanel8 != null && !options.contains("+DD8"))
                    {
                        aC3DDInputPanel8.setVisible(false);
                    }
                }
                else
                {
                    // Without any DD option, only box 1 is hidden before the tab reports itself
                    // invalid.
                    if (aC3DDInputPanel1 != null)
                    {
                        aC3DDInputPanel1.setVisible(false);
                    }
                    return false;
                }
            }
            else
            {
                // Minor versions below 23 make the tab invalid on a real extension, and no box is
                // hidden.
                return false;
            }
        }

        return true;
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);

            // Both branches use the same grid: x 4 and 400, y 5 and 140, each box 380 by 116. Only
            // the fields filled by the constructor are used, since the others are null.
            if (pathIndex == 0)
            {
                aC3DDInputPanel1.setBounds(4, 5, 380, 116);
                aC3DDInputPanel2.setBounds(4, 140, 380, 116);
                aC3DDInputPanel3.setBounds(400, 5, 380, 116);
                aC3DDInputPanel4.setBounds(400, 140, 380, 116);
                add(aC3DDInputPanel1, null);
                add(aC3DDInputPanel2, null);
                add(aC3DDInputPanel3, null);
                add(aC3DDInputPanel4, null);
            }
            else
            {
                aC3DDInputPanel5.setBounds(4, 5, 380, 116);
                aC3DDInputPanel6.setBounds(4, 140, 380, 116);
                aC3DDInputPanel7.setBounds(400, 5, 380, 116);
                aC3DDInputPanel8.setBounds(400, 140, 380, 116);
                add(aC3DDInputPanel5, null);
                add(aC3DDInputPanel6, null);
                add(aC3DDInputPanel7, null);
                add(aC3DDInputPanel8, null);
            }
            this.setPreferredSize(new Dimension(775, 161));
        }
        catch (Exception e)
        {
            // The exception is printed and construction continues, so the tab may show only the
            // boxes added before the failure.
            e.printStackTrace();
        }
    }
}
