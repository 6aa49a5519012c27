/*
 * Maps one RDIPA_MAK row to a JPA entity that can also be Java-serialized and marshalled to XML.
 * Its named queries find rows by key, RDIPA_FK or exact code or name; code and name are required,
 * and equality and hashing use the primary key alone.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RDIPA_MAK")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RdipaMak.findAll", query = "SELECT r FROM RdipaMak r"),
    @NamedQuery(name = "RdipaMak.findByRdipaMakPk", query = "SELECT r FROM RdipaMak r WHERE r.rdipaMakPk = :rdipaMakPk"),
    @NamedQuery(name = "RdipaMak.findByRdipaFk", query = "SELECT r FROM RdipaMak r WHERE r.rdipaFk = :rdipaFk"),
    @NamedQuery(name = "RdipaMak.findByDipaMakCode", query = "SELECT r FROM RdipaMak r WHERE r.dipaMakCode = :dipaMakCode"),
    @NamedQuery(name = "RdipaMak.findByDipaMakName", query = "SELECT r FROM RdipaMak r WHERE r.dipaMakName = :dipaMakName")})
public class RdipaMak implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned by the caller, as no generation strategy is declared; it must be set before
    // persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RDIPA_MAK_PK")
    private Integer rdipaMakPk;
    @Column(name = "RDIPA_FK")
    private Integer rdipaFk;
    // @NotNull with @Size(min = 1) rejects both null and the empty string; accepted values run
    // from 1 to 30 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "DIPA_MAK_CODE")
    private String dipaMakCode;
    // Same rule as the code, up to 250 characters, so an empty name fails validation but a single
    // space passes.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 250)
    @Column(name = "DIPA_MAK_NAME")
    private String dipaMakName;

    public RdipaMak() {
    }

    // Leaves code and name null, so persisting such an instance unchanged fails validation.
    public RdipaMak(Integer rdipaMakPk) {
        this.rdipaMakPk = rdipaMakPk;
    }

    // Sets the key and both required columns, the minimum a valid insert needs; RDIPA_FK stays
    // null.
    public RdipaMak(Integer rdipaMakPk, String dipaMakCode, String dipaMakName) {
        this.rdipaMakPk = rdipaMakPk;
        this.dipaMakCode = dipaMakCode;
        this.dipaMakName = dipaMakName;
    }

    public Integer getRdipaMakPk() {
        return rdipaMakPk;
    }

    public void setRdipaMakPk(Integer rdipaMakPk) {
        this.rdipaMakPk = rdipaMakPk;
    }

    public Integer getRdipaFk() {
        return rdipaFk;
    }

    public void setRdipaFk(Integer rdipaFk) {
        this.rdipaFk = rdipaFk;
    }

    public String getDipaMakCode() {
        return dipaMakCode;
    }

    public void setDipaMakCode(String dipaMakCode) {
        this.dipaMakCode = dipaMakCode;
    }

    public String getDipaMakName() {
        return dipaMakName;
    }

    public void setDipaMakName(String dipaMakName) {
        this.dipaMakName = dipaMakName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A key of 9 hashes to 9; instances with null keys all hash to 0.
        hash += (rdipaMakPk != null ? rdipaMakPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RdipaMak)) {
            return false;
        }
        RdipaMak other = (RdipaMak) object;
        // Instances match when both keys are null or equal, e.g. 3 and 3, even if their codes
        // differ.
        if ((this.rdipaMakPk == null && other.rdipaMakPk != null) || (this.rdipaMakPk != null && !this.rdipaMakPk.equals(other.rdipaMakPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RdipaMak[ rdipaMakPk=" + rdipaMakPk + " ]";
    }
    
}
