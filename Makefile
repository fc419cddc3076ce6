run:
	kotlinc src stubs -d build
	kotlin -cp build net.minecraft.entity.passive.MinecraftKt

test:
	$(MAKE) -s run | grep -x '\[\[\(feather, \)\{,59\}feather\], \[\], \[\]\]'
