/*
 * A JScrollPane subclass that adds no fields or behaviour of its own.
 */
package com.quasaria.prod.config.hollowness;

import javax.swing.JScrollPane;

public class HollowScrollPane extends JScrollPane
{

}
