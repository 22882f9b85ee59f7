package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for this product's components. Each numeric component type is turned into a configured
 * slider or text model bound to one SNMP OID. Every OID here begins with 1.3.6.1.4.1, the SNMP
 * private enterprise arc.
 */
public class VIPPRO extends ProductComponentFactory
{

	// Builds the slider and text models for component ids 300-399; other ids yield null.
	private IComponentModel createModel_3(int type, int panel, ComponentKey key)
	{
		// Each type value maps to exactly one case, and Java rejects a duplicate case label at
		// compile time. Every case returns, so none falls through to the next.
		switch( type )
		{
			// AMOL Data Loss Duration Reset
			case 300:
			{
				// The braces around each case scope this local to its own case. That lets every
				// case declare its own slider or text. Without them, the repeated declarations in
				// one switch would not compile.
				ISliderModel slider = createSlider( key );
				// All reset durations in this method share a 60 second maximum. Only the detection
				// durations have larger, differing limits.
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "AMOL Data Loss Duration Reset" );
				// OIDs in this first block stop at the column number (5.1.<column>) with no row
				// index. The audio entries from case 322 add one.
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.56" );
				return slider;
			}

			// Xlink Switch Duration
			case 301:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Xlink Switch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.57" );
				return slider;
			}

			// smpteAFD Loss Duration
			case 302:
			{
				ISliderModel slider = createSlider( key );
				// This duration allows up to 3600 seconds, one hour. The matching reset sliders
				// stay at 60 seconds.
				slider.setMaxValue(3600);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "smpteAFD Loss Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.58" );
				return slider;
			}

			// smpteAFD Loss Duration Reset
			case 303:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "smpteAFD Loss Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.59" );
				return slider;
			}

			// smpteAFD Change Duration Reset
			case 304:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "smpteAFD Change Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.60" );
				return slider;
			}

			// Video Index Loss Duration
			case 305:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(3600);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Index Loss Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.61" );
				return slider;
			}

			// Video Index Loss Duration Reset
			case 306:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Index Loss Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.62" );
				return slider;
			}

			// PR Change Duration Reset
			case 307:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "PR Change Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.63" );
				return slider;
			}

			// Macroblk Detect Err Duration
			case 308:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(1800);
				// Unlike the other durations in this block, this one counts frames, not seconds.
				// Its maximum of 1800 is a frame count.
				slider.setMeasurementText("frames");
				slider.setComponentLabel( "Macroblk Detect Err Duration" );
				// The OID is not the case id plus a fixed offset. Case 307 ends in .63 but this
				// case ends in .65, and from here every column is two above case id minus 251.
				// Copy the OID exactly rather than deriving it.
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.65" );
				return slider;
			}

			// Macroblk Detect Err Duration Reset
			case 309:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Macroblk Detect Err Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.66" );
				return slider;
			}

			// Macroblk Detection Threshold
			case 310:
			{
				ISliderModel slider = createSlider( key );
				// This slider sets neither a unit nor a minimum, so it is shown without
				// measurement text and keeps the minimum from createSlider. Its range tops out at
				// 14.
				slider.setMaxValue(14);
				slider.setComponentLabel( "Macroblk Detection Threshold" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.67" );
				return slider;
			}

			// Video Src Change Duration Reset
			case 311:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Src Change Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.68" );
				return slider;
			}

			// Watermark Loss Duration
			case 312:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Watermark Loss Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.69" );
				return slider;
			}

			// Watermark Loss Duration Reset
			case 313:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Watermark Loss Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.70" );
				return slider;
			}

			// NAES Mismatch Duration
			case 314:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "NAES Mismatch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.71" );
				return slider;
			}

			// NAES Mismatch Duration Reset
			case 315:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "NAES Mismatch Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.72" );
				return slider;
			}

			// AMOL Mismatch Duration
			case 316:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "AMOL Mismatch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.73" );
				return slider;
			}

			// AMOL Mismatch Duration Reset
			case 317:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "AMOL Mismatch Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.74" );
				return slider;
			}

			// Watermark Mismatch Duration
			case 318:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Watermark Mismatch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.75" );
				return slider;
			}

			// Watermark Mismatch Duration Reset
			case 319:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Watermark Mismatch Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.76" );
				return slider;
			}

			// Video Type Mismatch Duration
			case 320:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Type Mismatch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.77" );
				return slider;
			}

			// Video Type Mismatch Duration Reset
			case 321:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Type Mismatch Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.78" );
				return slider;
			}

			// Phase Reversal Level
			case 322:
			{
				// From this case on, the OIDs take the form 3.6.1.<column>.<row>. Each run of ten
				// case ids shares one row: 322-331 is row 1, 332-341 is row 2, and so on. For
				// example, case 372 gives (372 - 322) / 10 + 1 = 6, so its OID ends in 1.1.6.
				// Changing one row means keeping all of its cases on the same final digit.
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				// Only the level sliders set a minimum. Every other slider keeps whatever minimum
				// createSlider gives it.
				slider.setMinValue(50);
				// The raw range is 50 to 100 in whole steps, against a denominator of 100. Two
				// decimal places are what keep every raw step distinct on the scale, for example
				// 75 over 100 is 0.75. If the denominator changes, the precision has to change
				// with it.
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				// This label repeats for the same column in every row. The label alone cannot tell
				// rows apart; only the OID suffix and the key passed to createSlider differ.
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.1");
				return slider;
			}

			// Phase Reversal Duration
			case 323:
			{
				ISliderModel slider = createSlider( key );
				// Phase Reversal and Mono Detection durations share a maximum of 127 seconds in
				// every row. A change to one row's limit is not carried to the others.
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.1");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 324:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.1");
				return slider;
			}

			// Mono Detection Level
			case 325:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.1");
				return slider;
			}

			// Mono Detection Duration
			case 326:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.1");
				return slider;
			}

			// Mono Detection Reset Duration
			case 327:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				// Mono Detection Level runs from a raw 20 to 50 over the same denominator of 100,
				// for example 35 over 100 is 0.35. Its two decimal places match that denominator
				// in the same way as the phase level.
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.1");
				return slider;
			}

			// Non-PCM Loss Duration
			case 328:
			{
				ISliderModel slider = createSlider( key );
				// Non-PCM loss durations allow up to 300 seconds, five minutes, in every row.
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.1");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 329:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.1");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 330:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.1");
				return slider;
			}

			// Non-PCM Type
			case 331:
			{
				ITextModel text = createText( key );
				// The type text is capped at 15 characters, the same in every row.
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.1");
				return text;
			}

			// Mono Detection Level
			case 332:
			{
				// From here to case 341 the columns come in a different order from every other
				// row. Mono Detection (columns 4 to 6) and Non-PCM Loss (columns 7 and 8) come
				// first, then Phase Reversal (columns 1 to 3), then column 9 and the type text. So
				// the column cannot be worked out from the case id the same way for every row.
				// Take each OID as written.
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.2");
				return slider;
			}

			// Mono Detection Duration
			case 333:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.2");
				return slider;
			}

			// Mono Detection Reset Duration
			case 334:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.2");
				return slider;
			}

			// Non-PCM Loss Duration
			case 335:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.2");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 336:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.2");
				return slider;
			}

			// Phase Reversal Level
			case 337:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.2");
				return slider;
			}

			// Phase Reversal Duration
			case 338:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.2");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 339:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.2");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 340:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.2");
				return slider;
			}

			// Non-PCM Type
			case 341:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.2");
				return text;
			}

			// Phase Reversal Level
			case 342:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.3");
				return slider;
			}

			// Phase Reversal Duration
			case 343:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.3");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 344:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.3");
				return slider;
			}

			// Mono Detection Level
			case 345:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.3");
				return slider;
			}

			// Mono Detection Duration
			case 346:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.3");
				return slider;
			}

			// Mono Detection Reset Duration
			case 347:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.3");
				return slider;
			}

			// Non-PCM Loss Duration
			case 348:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.3");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 349:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.3");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 350:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.3");
				return slider;
			}

			// Non-PCM Type
			case 351:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.3");
				return text;
			}

			// Phase Reversal Level
			case 352:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.4");
				return slider;
			}

			// Phase Reversal Duration
			case 353:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.4");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 354:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.4");
				return slider;
			}

			// Mono Detection Level
			case 355:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.4");
				return slider;
			}

			// Mono Detection Duration
			case 356:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.4");
				return slider;
			}

			// Mono Detection Reset Duration
			case 357:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.4");
				return slider;
			}

			// Non-PCM Loss Duration
			case 358:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.4");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 359:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.4");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 360:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.4");
				return slider;
			}

			// Non-PCM Type
			case 361:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.4");
				return text;
			}

			// Phase Reversal Level
			case 362:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.5");
				return slider;
			}

			// Phase Reversal Duration
			case 363:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.5");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 364:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.5");
				return slider;
			}

			// Mono Detection Level
			case 365:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.5");
				return slider;
			}

			// Mono Detection Duration
			case 366:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.5");
				return slider;
			}

			// Mono Detection Reset Duration
			case 367:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.5");
				return slider;
			}

			// Non-PCM Loss Duration
			case 368:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.5");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 369:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.5");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 370:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.5");
				return slider;
			}

			// Non-PCM Type
			case 371:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.5");
				return text;
			}

			// Phase Reversal Level
			case 372:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.6");
				return slider;
			}

			// Phase Reversal Duration
			case 373:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.6");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 374:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.6");
				return slider;
			}

			// Mono Detection Level
			case 375:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.6");
				return slider;
			}

			// Mono Detection Duration
			case 376:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.6");
				return slider;
			}

			// Mono Detection Reset Duration
			case 377:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.6");
				return slider;
			}

			// Non-PCM Loss Duration
			case 378:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.6");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 379:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.6");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 380:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.6");
				return slider;
			}

			// Non-PCM Type
			case 381:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.6");
				return text;
			}

			// Phase Reversal Level
			case 382:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.7");
				return slider;
			}

			// Phase Reversal Duration
			case 383:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.7");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 384:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.7");
				return slider;
			}

			// Mono Detection Level
			case 385:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.7");
				return slider;
			}

			// Mono Detection Duration
			case 386:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.7");
				return slider;
			}

			// Mono Detection Reset Duration
			case 387:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.7");
				return slider;
			}

			// Non-PCM Loss Duration
			case 388:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.7");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 389:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.7");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 390:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.7");
				return slider;
			}

			// Non-PCM Type
			case 391:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.7");
				return text;
			}

			// Phase Reversal Level
			case 392:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.8");
				return slider;
			}

			// Phase Reversal Duration
			case 393:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.8");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 394:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.8");
				return slider;
			}

			// Mono Detection Level
			case 395:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.8");
				return slider;
			}

			// Mono Detection Duration
			case 396:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.8");
				return slider;
			}

			// Mono Detection Reset Duration
			case 397:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.8");
				return slider;
			}

			// Non-PCM Loss Duration
			case 398:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.8");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 399:
			{
				// Case 399 is the last id in this method and holds column 8 of row 8. Any id from
				// 400 up reaches the null return.
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.8");
				return slider;
			}

		}
// Any type without a case above reaches this return, which means any id below 300 or above 399.
// Callers get null rather than an exception and must check for it.
return null;
	}

}
