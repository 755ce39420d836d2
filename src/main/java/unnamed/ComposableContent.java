package unnamed;

import com.selrirex.app.R;

/**
 * One class serves several composable lambdas and one bounds callback, all sharing state and
 * chosen by id.
 */
public final class ComposableContent implements BinaryAction {
	public final byte id;
	public final MutableValue state;

	public ComposableContent(MutableValue state, byte id) {
		this.id = id;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		byte id = this.id;
		// fractionY stays 1 when the target lies entirely above the bounds, mirroring fractionX =
		// 1 for a target entirely to the left.
		float fractionY = 1.0F;
		ModifierCompanion modifier = ModifierCompanion.EMPTY;
		Sentinel empty = ComposerSentinels.EMPTY;
		UnitResult unit = UnitResult.INSTANCE;
		MutableValue state = this.state;
		switch(id) {
			case 0: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				// The low bits of changed feed shouldExecute. When it declines, skipToGroupEnd
				// keeps the earlier output, and every case below follows this pattern.
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					// The EMPTY sentinel marks the first composition of this slot, so the action
					// is built once. Here it is never rebuilt, even if a different state is passed
					// later.
					if(tmp2 == empty) {
						tmp2 = new StateAction(state, (byte) 0);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, SharedSingletons.primaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 1: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Unlike case 0, the remembered action is rebuilt whenever state changes, so
					// it never keeps the old state.
					boolean stateChanged = composer.changed(state);
					Object tmp2 = composer.rememberedValue();
					if(stateChanged || tmp2 == empty) {
						tmp2 = new StateAction(state, (byte) 9);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ContentSingletons.primaryIconContent, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 2: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new ConfigBlock((byte) 15);
						composer.updateRememberedValue(tmp2);
					}
					// In this case state holds the content lambda itself, not a flag.
					StateFlows.boxWithContent(SemanticsModifiers.semantics(modifier, false, (ActionFunction) tmp2), (BinaryAction) state.getValue(), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 3: {
				// A target starting at or past the right or bottom edge of the bounds gets 0 on
				// that axis, and a zero-sized target also gets 0.
				IntBounds bounds = (IntBounds) p1;
				IntBounds target = (IntBounds) p2;
				int targetLeft = target.left;
				int targetBottom = target.bottom;
				int targetRight = target.right;
				int targetTop = target.top;
				int boundsRight = bounds.right;
				int boundsTop = bounds.top;
				int boundsBottom = bounds.bottom;
				int boundsLeft = bounds.left;
				// Fraction of the target at the centre of its overlap with the bounds, per axis
				float fractionX;
				if(targetLeft < boundsRight) {
					if(targetRight <= boundsLeft) {
						fractionX = 1.0F;
					} else if(target.width() != 0) {
						int max = Math.max(boundsLeft, targetLeft);
						// The midpoint uses integer division before the float cast. Target 0..100
						// with bounds 50..200 overlaps on 50..100, midpoint 75, so the fraction is
						// 0.75.
						fractionX = (float) ((Math.min(bounds.right, targetRight) + max) / 2 - targetLeft) / target.width();
					} else {
						fractionX = 0.0F;
					}
				} else {
					fractionX = 0.0F;
				}
				if(targetTop < boundsBottom) {
					if(targetBottom > boundsTop) {
						if(target.height() != 0) {
							int max = Math.max(boundsTop, targetTop);
							fractionY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.height();
						} else {
							fractionY = 0.0F;
						}
					}
				} else {
					fractionY = 0.0F;
				}
				// Both fractions are packed into one long and stored in state as a PackedOffset.
				long position = Converters.packFloats(fractionX, fractionY);
				state.setValue(new PackedOffset(position));
				return unit;
			}
			case 4: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateAction(state, (byte) 15);
						composer.updateRememberedValue(tmp2);
					}
					// The button's content is case 5 built on the same state.
					ToggleButtons.plainIconButton((Action) tmp2, null, false, null, null, UiSupport.composableLambda(-175186771, new ComposableContent(state, (byte) 5), composer), composer, 1572870,
							62);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 5: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// state is read as a Boolean. True shows the hide icon and label, false shows
					// the show ones.
					IconView.draw(((Boolean) state.getValue()).booleanValue() ? (NavigationIcon) AppIcons.hideIcon.getValue()
							: (NavigationIcon) AppIcons.showIcon.getValue(),
							ResultUtils.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.common_hide_password
							: R.string.common_show_password, composer), null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 6: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateAction(state, (byte) 21);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, SharedSingletons.secondaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 7: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Case 7 builds a column, then a row inside it, by hand. It creates a node
					// when inserting and reuses one otherwise, then sets the policy, locals, key
					// hash and modifier in that order.
					ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CornerBehavior((byte) 8)), Alignments.startHorizontal, composer, 6);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap localMap = composer.currentLocalMap();
					UiModifier columnModifier = ComposeModifiers.materializeModifier(composer, modifier);
					UiNodes.COMPANION.getClass();
					composer.startReusableNode();
					boolean inserting = composer.inserting;
					NodeConstructor constructor = NodeConstructors.create;
					if(inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
					NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
					NodeSetter setLocalMap = NodeSetters.setLocalMap;
					NodeUpdater.set(setLocalMap, composer, localMap);
					Integer hash = hashCode;
					NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
					NodeUpdater.set(setCompoundHash, composer, hash);
					NodeUpdater.finishHashUpdate(composer);
					NodeSetter setModifier = NodeSetters.setModifier;
					NodeUpdater.set(setModifier, composer, columnModifier);
					String helpText = ResultUtils.stringResource(R.string.deal_trust, composer);
					CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
					TextComposables.text(helpText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer,
							0, 0, 131070);
					UiModifier paddedModifier = UiSupport.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(8.0F));
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateAction(state, (byte) 27);
						composer.updateRememberedValue(tmp2);
					}
					// The row is clipped to rounded corners before it is made clickable, so the
					// click area follows the clipped shape.
					UiModifier clickableModifier = ComposeModifiers.clickable(paddedModifier, false, null, null, (Action) tmp2, 15);
					VerticalAlignment alignment = Alignments.centerVertical;
					RowMeasure rowMeasure = RowLayout.measurePolicy(UiSupport.startArrangement, alignment, composer, 48);
					int rowHashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap rowLocalMap = composer.currentLocalMap();
					UiModifier rowModifier = ComposeModifiers.materializeModifier(composer, clickableModifier);
					composer.startReusableNode();
					if(composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(setMeasurePolicy, composer, rowMeasure);
					NodeUpdater.set(setLocalMap, composer, rowLocalMap);
					HashUpdater.update(rowHashCode, composer, setCompoundHash, composer);
					NodeUpdater.set(setModifier, composer, rowModifier);
					// The checkbox shows state as a Boolean. Its toggle callback is remembered
					// once per slot.
					boolean checked = (Boolean) state.getValue();
					Object tmp0 = composer.rememberedValue();
					if(tmp0 == empty) {
						tmp0 = new StateToggle(state, (byte) 6);
						composer.updateRememberedValue(tmp0);
					}
					Toggles.checkbox(checked, (ActionFunction) tmp0, null, false, null, composer, 48);
					TextComposables.text(ResultUtils.stringResource(R.string.deal_trust_hide, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
							false, 0, 0, ((TypeScale) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131070);
					// The two end calls close the row, then the column, in reverse order of their
					// startReusableNode calls; dropping one unbalances the composer's groups.
					composer.end(true);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 8: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					IconSet iconPack = AppIcons.iconSet;
					NavigationIcon icon = (NavigationIcon) AppIcons.helpIcon.getValue();
					String helpText = ResultUtils.stringResource(R.string.loyalty_help, composer);
					// The action is rebuilt when state changes, unlike the sibling cases built
					// only on first composition.
					boolean stateChanged = composer.changed(state);
					Object tmp2 = composer.rememberedValue();
					if(stateChanged || tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 4);
						composer.updateRememberedValue(tmp2);
					}
					ActionButtons.iconAction(icon, helpText, (Action) tmp2, null, 0, 0L, composer, 0, 56);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 9: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 8);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ToolbarSingletons.primaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 10: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 6);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ToolbarSingletons.secondaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 11: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 16);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ComposeModifiers.primaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 12: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 19);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ComposeModifiers.secondaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 13: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 23);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ContentSingletons.secondaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 14: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 22);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ContentSingletons.tertiaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			// The default covers id 15 and any other id not listed above.
			default: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 27);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ScreenSingletons.primaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}
}
