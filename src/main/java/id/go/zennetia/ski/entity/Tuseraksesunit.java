/*
 * Maps a TUSERAKSESUNIT row that pairs a tuserFk number with a runitFk number under its own
 * Integer key. Both references are plain Integer columns, so the named queries look rows up by raw
 * numbers rather than by entities. Equality and hashing use the key alone.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TUSERAKSESUNIT")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tuseraksesunit.findAll", query = "SELECT t FROM Tuseraksesunit t"),
    @NamedQuery(name = "Tuseraksesunit.findByTuseraksesunitPk", query = "SELECT t FROM Tuseraksesunit t WHERE t.tuseraksesunitPk = :tuseraksesunitPk"),
    @NamedQuery(name = "Tuseraksesunit.findByTuserFk", query = "SELECT t FROM Tuseraksesunit t WHERE t.tuserFk = :tuserFk"),
    @NamedQuery(name = "Tuseraksesunit.findByRunitFk", query = "SELECT t FROM Tuseraksesunit t WHERE t.runitFk = :runitFk")})
public class Tuseraksesunit implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so callers supply the key, and @NotNull makes validation reject a
    // null one.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TUSERAKSESUNIT_PK")
    private Integer tuseraksesunitPk;
    @Column(name = "TUSER_FK")
    private Integer tuserFk;
    // Nullable like tuserFk, since neither column is marked required.
    @Column(name = "RUNIT_FK")
    private Integer runitFk;

    public Tuseraksesunit() {
    }

    public Tuseraksesunit(Integer tuseraksesunitPk) {
        this.tuseraksesunitPk = tuseraksesunitPk;
    }

    public Integer getTuseraksesunitPk() {
        return tuseraksesunitPk;
    }

    public void setTuseraksesunitPk(Integer tuseraksesunitPk) {
        this.tuseraksesunitPk = tuseraksesunitPk;
    }

    public Integer getTuserFk() {
        return tuserFk;
    }

    public void setTuserFk(Integer tuserFk) {
        this.tuserFk = tuserFk;
    }

    public Integer getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 10 hashes to 10; a null key hashes to 0.
        hash += (tuseraksesunitPk != null ? tuseraksesunitPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tuseraksesunit)) {
            return false;
        }
        Tuseraksesunit other = (Tuseraksesunit) object;
        // Two instances with null keys are equal because neither false branch fires; otherwise the
        // keys must be equal.
        if ((this.tuseraksesunitPk == null && other.tuseraksesunitPk != null) || (this.tuseraksesunitPk != null && !this.tuseraksesunitPk.equals(other.tuseraksesunitPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Tuseraksesunit[ tuseraksesunitPk=" + tuseraksesunitPk + " ]";
    }
    
}
