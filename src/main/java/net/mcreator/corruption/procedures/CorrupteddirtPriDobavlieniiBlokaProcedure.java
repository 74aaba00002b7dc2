/*
 * Now and then places one of five decorative structure templates one block above a given position.
 * A single draw with bounds 1 and 350 decides: draws 1 to 4 load deco_corrupted_structure1 to
 * deco_corrupted_structure4, draw 5 loads deco_corrupted_structure6, and every higher draw places
 * nothing. Templates are looked up through the ServerLevel's template manager, so nothing happens
 * on other level types.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CorrupteddirtPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// For example, a draw of 3 loads deco_corrupted_structure3 and places it at (x, y + 1, z),
		// while a draw of 200 falls through every branch.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 350);
		if (rand == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("thecorruption", "deco_corrupted_structure1"));
				// The lookup can yield null when no template exists under that name, and placement
				// is then skipped instead of failing. Both position arguments are the same block
				// above the origin, and the settings use Rotation.NONE and Mirror.NONE, so the
				// template goes down as stored, with the level's f_46441_ and a final argument of
				// 3.
				if (_template != null)
					_template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (rand == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("thecorruption", "deco_corrupted_structure2"));
				if (_template != null)
					_template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (rand == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("thecorruption", "deco_corrupted_structure3"));
				if (_template != null)
					_template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (rand == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("thecorruption", "deco_corrupted_structure4"));
				if (_template != null)
					_template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (rand == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("thecorruption", "deco_corrupted_structure6"));
				if (_template != null)
					_template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
