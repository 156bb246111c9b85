// Stand-in for the livegrid script: no buffer, so every selected row is pending.
Ext = {ux: {grid: {livegrid: {RowSelectionModel: function(config) {
	var pending = [];
	this.selectRow = function(index) {
		pending = config.singleSelect ? [index] : pending.concat(index);
	};
	this.getPendingSelections = function() {
		return pending;
	};
}}}}};
