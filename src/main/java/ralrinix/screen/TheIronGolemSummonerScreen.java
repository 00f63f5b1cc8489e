/*
 * Client screen with five buttons that send a SpawnGolemsPayload for counts 1 to 5. The server
 * does all checking and spawning. The panel is two flat rectangles, and render draws the parent
 * first, then tooltips.
 */
package ralrinix.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

import ralrinix.network.SpawnGolemsPayload;

@Environment(EnvType.CLIENT)
public class TheIronGolemSummonerScreen extends class_465<TheIronGolemSummonerScreenHandler> {

    public TheIronGolemSummonerScreen(TheIronGolemSummonerScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2779 = 140;
        // This derives from the 140 height just set: 140 - 94 = 46.
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Centres the panel in the window. For example, a 176-wide panel in a 480-wide window
        // gives x = 152.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        for (int i = 1; i <= 5; i++) {
            final int golemCount = i;
            // Buttons are 20 tall and spaced 22 apart from 20 below the panel top, at offsets 20,
            // 42, 64, 86 and 108. The last one ends at 128, inside the 140 height.
            final int buttonY = y + 20 + (i - 1) * 22;
            this.method_37063(
                    class_4185.method_46430(
                                    class_2561.method_43470("Spawn " + golemCount + " Iron Golem" + (golemCount > 1 ? "s" : "")),
                                    button -> ClientPlayNetworking.send(new SpawnGolemsPayload(golemCount))
                            )
                            .method_46434(x + 10, buttonY, 156, 20)
                            .method_46431()
            );
        }
    }

    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        // Fills the whole panel light grey, then draws a darker 17-pixel strip across its top.
        context.method_25294(x, y, x + this.field_2792, y + this.field_2779, 0xFFC6C6C6);
        context.method_25294(x, y, x + this.field_2792, y + 17, 0xFF8B8B8B);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);
    }
}
