/*
 * Binds the DLY774x frame delay slider to a card type text field and the video type combo, and
 * binds the line and sample sliders to the video type alone. Each binding gets its own holder.
 * Setting the video type then drives all three maxima, which are compared as one list.
 */
package com.quasaria.prod.config.binding.DLY774x;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay.Frame_VideoDelay_Control_DLY774x_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay.Sample_VideoDelay_Control_DLY774x_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay.VD_Line_VideoDelay_Control_DLY774x_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc.CardType_Misc_Monitor_DLY774x_TextField;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc.VideoType_Misc_Monitor_DLY774x_ComboBox;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The frame, line and sample delays' maxima follow the video type, bound as VideoDelayPanel binds them. */
class DLY774xBinderMethodHolderTest {

	@ParameterizedTest(name = "video type {0}")
	@CsvSource({ "1, 494, 524, 1715", "2, 414, 624, 1727" })
	void theVideoTypeSetsEachMaximum(int videoType, int frames, int lines, int samples) {
		VideoType_Misc_Monitor_DLY774x_ComboBox type = new VideoType_Misc_Monitor_DLY774x_ComboBox();
		QuasariaSliderComponent frame = new Frame_VideoDelay_Control_DLY774x_Slider();
		QuasariaSliderComponent line = new VD_Line_VideoDelay_Control_DLY774x_Slider();
		QuasariaSliderComponent sample = new Sample_VideoDelay_Control_DLY774x_Slider();
		// Only the frame slider also takes a card type field. The test never sets that field, so
		// the frame maximum here follows the video type with the card type left as constructed.
		QuasariaBindingFactory.associateBindingRule(frame, new Vector<QuasariaBaseComponent>(List.of(new CardType_Misc_Monitor_DLY774x_TextField(), type)), null,
				new DLY774xBinderMethodHolder());
		// Line and sample bind to the video type only, each with a fresh
		// DLY774xBinderMethodHolder.
		for (QuasariaSliderComponent s : List.of(line, sample)) {
			QuasariaBindingFactory.associateBindingRule(s, new Vector<QuasariaBaseComponent>(List.of(type)), null, new DLY774xBinderMethodHolder());
		}
		// The value is set after all bindings exist. Video type 1 gives maxima 494, 524 and 1715,
		// and type 2 gives 414, 624 and 1727, so frames fall while lines and samples rise.
		type.setComponentValue(videoType);
		assertEquals(List.of(frames, lines, samples), List.of(frame.getMaximum(), line.getMaximum(), sample.getMaximum()));
	}
}
